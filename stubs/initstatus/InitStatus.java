// Stand-in for the ad library: the result of ad start-up; it carries no details.
package initstatus;

public class InitStatus {
}
