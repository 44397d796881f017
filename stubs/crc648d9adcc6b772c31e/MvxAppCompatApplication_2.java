// Stand-in for the MVVM library's generated application wrapper (a NuGet package, not served here).
package crc648d9adcc6b772c31e;

/**
 * Adds nothing to Application, unlike the generated wrapper, which registers with the Mono runtime
 * and activates its managed peer.
 */
public class MvxAppCompatApplication_2 extends android.app.Application {
}
