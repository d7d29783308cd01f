// Stand-in for the ad library: told when ad start-up is complete.
package initstatus;

public interface InitListener {
    void onComplete(InitStatus status);
}
