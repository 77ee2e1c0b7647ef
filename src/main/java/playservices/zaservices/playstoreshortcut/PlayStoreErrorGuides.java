package playservices.zaservices.playstoreshortcut;

/**
 * Holds the help pages for four Play Store error codes, each returned as one complete HTML
 * document. The class has no fields, so every instance gives the same output and calls need no
 * ordering or synchronization.
 */
public class PlayStoreErrorGuides {
/**
 * Returns the Error 505 guide as a full page with doctype, head, inline style and body. It never
 * returns null and reads nothing at run time, because the whole page is built from literals.
 */
public String getError505Html() {
    // Every operand of this concatenation is a string literal, so Java treats the expression as a
    // compile-time constant. It is joined once and interned, and each call returns the same String
    // instance without building anything. Adding a variable or method call to the chain would turn
    // this into run-time concatenation on every call. Unlike the other guides, these pieces have
    // no "\n" between them; HTML collapses whitespace between tags, so the rendered page looks the
    // same either way. The menu paths use "&gt;" entities for the arrows between settings screens;
    // keep them as entities when editing nearby markup. The text holds curly quotes and
    // apostrophes outside ASCII. The page declares UTF-8, so whatever displays this string must
    // pass it on as UTF-8 or those characters come out garbled. The source file also has to be
    // read as UTF-8 when compiled.
    String errorContentHtml = "<!DOCTYPE html><html lang=\"en\"><head>" +
            "<meta charset=\"UTF-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
            "<title>How to fix Error 505 on Google Play Store</title>" +
            "<style>body { font-family: Arial, sans-serif; line-height: 1.6; color: #000000; margin: 20px; }" +
            "h1 { color: #000000; font-weight: bold; } h2 { color: #000000; font-weight: bold;} ol { padding-left: 16px; } li { margin-bottom: 10px; color: #000000; font-size: 20px; font-weight: bold;  }" +
            "</style>" +
            "</head><body><h1>How to fix Error 505 on Google Play Store</h1>" +
            "<p>The Google Play Store is a crucial hub for Android users, providing app downloads and updates. However, errors like the troublesome Error 505 can hinder app installations and updates. This article will guide you through resolving Error 505 effectively.</p>" +
            "<h2>Understanding Error 505</h2>" +
            "<p>Error 505, also known as the “HTTP Version Not Supported” error, indicates a problem with the server’s HTTP protocol. Users encounter this error when trying to install or update an app from the Google Play Store, usually due to a mismatch between the app version and the Android version on the device.</p>" +
            "<h2>Possible Causes of Error 505</h2><p><strong>App Compatibility Issue:</strong> Sometimes, an app may not be fully compatible with the Android version on the device, leading to the error.</p>" +
            "<p><strong>Corrupted Cache:</strong> Cached data can become corrupted over time, causing conflicts during app installations or updates.</p>" +
            "<p><strong>Network Issues:</strong> Unstable or slow internet connections can disrupt communication between the device and Play Store servers, resulting in the error.</p>" +
            "<p><strong>Server-Side Problem:</strong> Occasionally, the Play Store’s server might have issues triggering Error 505 for multiple users.</p>" +
            "<h2>Steps to Fix Error 505</h2>" +
            "<ol><li>Check Internet Connection:</li>" +
            "<p> Ensure your device is connected to a stable and reliable internet connection. Switching to a different network or restarting your Wi-Fi router might help resolve the issue.</p>" +
            "<li>Clear Cache and Data:</li>" +
            "<p> Go to your device’s “Settings” &gt; “Apps” &gt; “Google Play Store.” Tap on “Storage” and then select “Clear Cache” and “Clear Data.” This action will remove any potentially corrupted cache causing the error.</p>" +
            "<li>Update the Play Store:</li> " +
            "<p>Make sure your Google Play Store app is up to date. Outdated apps can sometimes result in errors. Go to the Play Store, search for “Google Play Store,” and tap “Update” if available.</p>" +
            "<li>Uninstall Updates of Google Play Services:</li>" +
            "<p> If the problem persists, try uninstalling updates for Google Play Services. Go to “Settings” &gt; “Apps” &gt; “Google Play Services,” tap on the three dots in the upper right corner, and select “Uninstall Updates.”</p>" +
            "<li>Check App Compatibility:</li>" +
            "<p> Before installing or updating an app, ensure it’s compatible with your Android version. If not, you might need to wait for an update that supports your device’s software.</p>" +
            "<li>Check for System Updates:</li>" +
            "<p> Ensure your device’s operating system is up to date. Sometimes, a system update can resolve compatibility issues leading to Error 505.</p></ol>" +
            "<p><strong>Conclusion:</strong></p>" +
            " <p>Error 505 on the Google Play Store can be frustrating, but it’s not an insurmountable challenge. By following the steps outlined in this article, you can troubleshoot and resolve the issue, ensuring a smoother experience when downloading or updating apps.</p>" +
            "</body></html>";
    // Callers get the whole document, doctype included, not a body fragment. Load it as a page of
    // its own rather than inserting it into another document's body.
    return errorContentHtml;
}

/**
 * Returns the Error 506 guide. It has eleven numbered fixes, and each one carries its own nested
 * list of sub-steps.
 */
public String getError506Html() {
    // The "\n" breaks and indentation only make the markup readable when it is logged or
    // inspected; the renderer collapses them. Nested lists get their numbering from the "ol ol"
    // rule in the style block, which sets lower-roman. An author style rule outranks the
    // presentational type="a" attribute, so the lists marked type="a" below also show roman
    // numerals. To change how sub-steps are numbered, edit the style block rather than the
    // attributes. Each top-level item opens its sub-list inside the same li, after a bold title
    // and a line break, so the sub-steps stay indented under their fix.
    String errorContentHtml = "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>Quick Fixes for Google Play Store Error 506</title>\n" +
            "    <style>\n" +
            "        body {\n" +
            "            font-family: Arial, sans-serif;\n" +
            "            line-height: 1.6;\n" +
            "            color: #000000;\n" +
            "            margin: 20px;\n" +
            "        }\n" +
            "        h1, h2 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "        p {\n" +
            "            margin-bottom: 10px;\n" +
            "        }\n" +
            "        ol {\n" +
            "            padding-left: 20px;\n" +
            "            list-style-type: decimal;\n" +
            "        }\n" +
            "        ol ol {\n" +
            "            list-style-type: lower-roman;\n" +
            "            padding-left: 20px;\n" +
            "        }\n" +
            "    </style>\n" +
            "</head>\n" +
            "<body>\n" +
            "    <h1>Quick Fixes for Google Play Store Error 506</h1>\n" +
            "\n" +
            "    <p>The Google Play Store is a fundamental part of the Android experience, providing access to many apps, games, and other digital content. However, users occasionally encounter Error 506, which can disrupt this seamless experience. In the following sections, we’ll explore the various strategies you can employ to fix error 506 on the Google Play Store.</p>\n" +
            "\n" +
            "    <h2>Understanding Error 506</h2>\n" +
            "\n" +
            "    <p>Error 506 is a common error code that occurs when trying to download or update an app from the Google Play Store. It signifies that the app cannot be downloaded due to a conflict with other apps or settings on your device. Don’t worry; there are several effective solutions to troubleshoot this error.</p>\n" +
            "\n" +
            "    <h2>Methods to Fix Error 506 on Google Play Store</h2>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li><strong>Clear Cache and Data</strong><br>\n" +
            "            One of the initial steps to resolve Error 506 is to clear the cache and data of the Google Play Store app. Follow these steps:\n" +
            "            <ol >\n" +
            "                <li>Open your device’s Settings.</li>\n" +
            "                <li>Navigate to “Apps” or “Apps & notifications.”</li>\n" +
            "                <li>Locate and tap on “Google Play Store.”</li>\n" +
            "                <li>Select “Storage & cache.”</li>\n" +
            "                <li>Tap “Clear Cache” and “Clear Storage.”</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Re-Add Google Account</strong><br>\n" +
            "            Sometimes, the issue might be linked to your Google Account. To re-add your Google Account:\n" +
            "            <ol type=\"a\">\n" +
            "                <li>Go to “Settings” and tap on “Accounts.”</li>\n" +
            "                <li>Select “Google.”</li>\n" +
            "                <li>Remove your Google Account by tapping on it and selecting “Remove Account.”</li>\n" +
            "                <li>Re-add your Google Account by tapping “Add Account” and following the prompts.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Check Date and Time Settings</strong><br>\n" +
            "            Incorrect date and time settings can lead to errors while accessing the Google Play Store. To rectify this:\n" +
            "            <ol type=\"a\">\n" +
            "                <li>Open “Settings” and go to “System” or “General Management.”</li>\n" +
            "                <li>Tap on “Date & time.”</li>\n" +
            "                <li>Ensure that the “Automatic date and time” and “Automatic time zone” options are enabled.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Uninstall Google Play Store Updates</strong><br>\n" +
            "            In some cases, recent updates to the Google Play Store might be causing the error. You can uninstall updates to revert to the previous version:\n" +
            "            <ol type=\"a\">\n" +
            "                <li>Navigate to “Settings” and select “Apps” or “Apps & Notifications.”</li>\n" +
            "                <li>Find “Google Play Store” and tap on it.</li>\n" +
            "                <li>Click on the three-dot menu icon and select “Uninstall updates.”</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "           <li><strong>Disable VPN or Proxy</strong><br>\n" +
            "            Using a VPN or proxy can sometimes interfere with the Google Play Store’s functioning. Temporarily disable these services:\n" +
            "            <ol type=\"a\">\n" +
            "                <li>Access your device’s “Settings.”</li>\n" +
            "                <li>Go to “Network & Internet” and tap on “VPN” or “Proxy.”</li>\n" +
            "                <li>Disable any active VPN or proxy connections.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Free Up Storage Space</strong><br>\n" +
            "            Insufficient storage space can hinder app downloads and updates. To make more space:\n" +
            "            <ol>\n" +
            "                <li>Open “Settings” and select “Storage” or “Device Care.”</li>\n" +
            "                <li>Free up space by deleting unnecessary files or apps.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Update Android System WebView</strong><br>\n" +
            "            Android System WebView enables apps to display web content. Updating it can resolve compatibility issues:\n" +
            "            <ol>\n" +
            "                <li>Visit the Google Play Store and search for “Android System WebView.”</li>\n" +
            "                <li>If an update is available, tap “Update.”</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Reset App Preferences</strong><br>\n" +
            "            Resetting app preferences can restore default settings that might have been inadvertently changed:\n" +
            "            <ol type=\"a\">\n" +
            "                <li>Open “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
            "                <li>Tap on the three-dot menu icon and select “Reset app preferences.”</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Check for Software Updates</strong><br>\n" +
            "            Ensure your device’s software is up to date, as outdated software can lead to errors:\n" +
            "            <ol type=\"a\">\n" +
            "                <li>Access “Settings” and go to “Software update” or “System.”</li>\n" +
            "                <li>Tap on “Software update” and check for updates.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Disable Battery Optimization</strong><br>\n" +
            "            Battery optimization settings might restrict the functioning of the Google Play Store. To disable it for the Play Store:\n" +
            "            <ol>\n" +
            "                <li>Open “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
            "                <li>Find “Google Play Store” and tap on it.</li>\n" +
            "                <li>Select “Battery” and choose “Don’t optimize.”</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><strong>Factory Reset as a Last Resort</strong><br>\n" +
            "            If all else fails, you can consider a factory reset. Keep in mind that this will erase all data on your device:\n" +
            "            <ol>\n" +
            "                <li>Bold back up your important data.</li>\n" +
            "                <li>Access “Settings” and navigate to “System” or “General Management.”</li>\n" +
            "                <li>Tap on “Reset” and choose “Factory data reset.”</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "    </ol>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n";
    return errorContentHtml;
}

/**
 * Returns the Error 905 guide. It has four causes, five fixes and four prevention tips, each as
 * its own top-level numbered list.
 */
public String getError905Html() {
    // Each list is a separate ol element, so numbering restarts at 1 for every section: 1–4 for
    // causes, 1–5 for fixes, and 1–4 for tips. Merging two sections into one ol would carry the
    // count on instead. Fix titles sit in strong tags inside the li, so the bold comes from
    // markup, not from the style block.
    String errorContentHtml = "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>How to fix Error 905 on Android’s Play Store</title>\n" +
            "    <style>\n" +
            "        body {\n" +
            "            font-family: Arial, sans-serif;\n" +
            "            line-height: 1.6;\n" +
            "            color: #000000;\n" +
            "            margin: 20px;\n" +
            "        }\n" +
            "        h1 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "        h2 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "        p {\n" +
            "            margin-bottom: 10px;\n" +
            "        }\n" +
            "        ol {\n" +
            "            padding-left: 20px;\n" +
            "            list-style-type: decimal;\n" +
            "        }\n" +
            "        ol ol {\n" +
            "            list-style-type: lower-roman;\n" +
            "            padding-left: 20px;\n" +
            "        }\n" +
            "    </style>\n" +
            "</head>\n" +
            "<body>\n" +
            "    <h1>How to fix Error 905 on Android’s Play Store</h1>\n" +
            "\n" +
            "    <p>If you’re an avid Android user, you’ve likely encountered various errors while using the Google Play Store. One such frustrating error is Error 905, which can hinder your app download and update experience. In this article, we’ll delve into what Error 905 is, its potential causes, and how to fix Error 905 on the Google Play Store and get back to enjoying your favorite apps hassle-free.</p>\n" +
            "\n" +
            "    <h2>Understanding Error 905</h2>\n" +
            "\n" +
            "    <p><strong>Error 905</strong> is a common occurrence for Android users when attempting to download or update apps from the Play Store. It often appears with a message that says, “App can’t be installed. Try again, and if the problem continues, get help troubleshooting. (Error code: 905).” This error can be frustrating, but the good news is that it’s usually fixable with a few simple steps.</p>\n" +
            "\n" +
            "    <h2>Common Causes of Error 905</h2>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li><strong>Insufficient Storage Space:</strong> One of the primary culprits behind Error 905 is insufficient storage space on your device. When your phone or tablet doesn’t have enough free space, it can prevent the installation or update of apps.</li>\n" +
            "        <li><strong>Corrupted Cache Data:</strong> Cache data buildup can lead to various issues, including Error 905. Cached data can become corrupted over time and disrupt the app installation process.</li>\n" +
            "        <li><strong>Google Play Store Glitches:</strong> Like any software, the Google Play Store may encounter glitches or bugs that result in Error 905. These glitches can often be resolved by clearing the cache or data.</li>\n" +
            "        <li><strong>App Compatibility Issues:</strong> Certain apps may not be fully compatible with your device’s operating system, leading to Error 905 during installation or updates.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <h2>How to fix Error 905 on Android’s Play Store</h2>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li><strong>Clear Cache and Data for Google Play Store:</strong> To start, navigate to your device’s settings, then go to “Apps” or “Application Manager.” Find and select “Google Play Store.” From there, tap on “Storage” and choose “Clear Cache” and “Clear Data.” Restart your device and try installing or updating the app again.</li>\n" +
            "        <li><strong>Uninstall and Reinstall the Affected App:</strong> If the issue persists, uninstall the app causing the error, and then reinstall it from the Play Store.</li>\n" +
            "        <li><strong>Free Up Storage Space:</strong> Review your device’s storage and remove unnecessary files, apps, or media to create more space for new installations or updates.</li>\n" +
            "        <li><strong>Check for Software Updates:</strong> Ensure that your device’s operating system and the Google Play Store app are up to date. Outdated software can lead to compatibility issues.</li>\n" +
            "        <li><strong>Disable VPN and Proxy Settings:</strong> If you’re using a VPN or proxy on your device, try disabling them and then attempt the app installation or update again.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <h2>Prevention Tips</h2>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li>Regularly clear cache and data of the Google Play Store.</li>\n" +
            "        <li>Keep your device’s operating system and apps updated.</li>\n" +
            "        <li>Monitor your device’s storage and clear unnecessary files.</li>\n" +
            "        <li>Be cautious when installing apps from unknown sources</li>\n" +
            "    </ol>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n";
    return errorContentHtml;
}

/**
 * Returns the Error 693 guide. It has five causes, eight fixes with nested sub-steps, and four
 * prevention tips.
 */
public String getError693Html() {
    // A bare ">" in running text, as in the "System > Reset options > Erase all data" path, is
    // read by HTML parsers as a literal character. A "<" is different: it would start a tag, so
    // any "<" added to the text must be written "&lt;", and "&" before letters is safest as
    // "&amp;". As in the other guides, every piece is a literal, so the whole page is a single
    // constant string returned unchanged on each call. Sub-steps are nested ol elements inside
    // each fix's li. They take lower-roman numbering from the nested-list rule, while the outer
    // lists use decimal.
    String errorContentHtml = "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>Ultimate Guide to Fix Error 693 on Google Play Store</title>\n" +
            "    <style>\n" +
            "        body {\n" +
            "            font-family: Arial, sans-serif;\n" +
            "            line-height: 1.6;\n" +
            "            color: #000000;\n" +
            "            margin: 20px;\n" +
            "        }\n" +
            "        h1 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "        h2 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "        p {\n" +
            "            margin-bottom: 10px;\n" +
            "        }\n" +
            "        ol {\n" +
            "            padding-left: 20px;\n" +
            "            list-style-type: decimal;\n" +
            "        }        }        ol ol {            list-style-type: lower-roman;            padding-left: 20px;\n" +
            "        }    </style>\n" +
            "</head>\n" +
            "<body>\n" +
            "    <h1>The Ultimate Guide to Fix Error 693 on Google Play Store</h1>\n" +
            "\n" +
            "    <p>Devoted Android enthusiasts frequently come across errors within the Google Play Store, and one of the particularly vexing ones is Error 693. In this comprehensive guide, we’ll delve into the underlying potential causes of this error and discover how to fix Error 693 within the context of the Google Play Store. Join us on this journey to guarantee an experience devoid of glitches.</p>\n" +
            "\n" +
            "    <h2>Understanding Error 693</h2>\n" +
            "\n" +
            "    <p><strong>Error 693</strong> is a common issue that Android users encounter when trying to download or update apps from the Google Play Store. This error can manifest for a variety of reasons, ranging from minor glitches to more complex technical issues. It’s essential to address this error promptly to regain seamless access to the Play Store.</p>\n" +
            "\n" +
            "    <h2>Common Causes of Error 693</h2>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li><strong>Cache and Data Accumulation:</strong> Over time, cached data and accumulated app data can lead to errors like 693.</li>\n" +
            "        <li><strong>Incorrect Date and Time Settings:</strong> Incorrect date and time settings can interfere with the Play Store’s ability to establish a secure connection.</li>\n" +
            "        <li><strong>Outdated Play Store Version:</strong> Using an outdated version of the Play Store app can trigger various errors, including Error 693.</li>\n" +
            "        <li><strong>Account Synchronization Issues:</strong> Problems with your Google account synchronization can hinder app downloads and updates.</li>\n" +
            "        <li><strong>VPN or Proxy Interference:</strong> VPNs or proxy servers may sometimes conflict with the Play Store’s functionality.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <h2>How to Fix Error 693 on Google Play Store</h2>\n" +
            "\n" +
            "    <ol>" +
            "        <li><strong>Clear Cache and Data:</strong> One of the initial steps to troubleshoot Error 693 is to clear the cache and data of the Google Play Store app. Here’s how:\n" +
            "            <ol>\n" +
            "                <li>Open your device’s Settings.</li>\n" +
            "                <li>Navigate to Apps or Application Manager.</li>\n" +
            "                <li>Locate and tap on Google Play Store.</li>\n" +
            "                <li>Select Storage and tap on Clear Cache and Clear Data.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Check Date and Time Settings:</strong> Ensuring your device’s date and time settings are accurate is crucial for resolving Error 693:\n" +
            "            <ol>\n" +
            "                <li>Go to Settings.</li>\n" +
            "                <li>Select System or General Management (depending on your device).</li>\n" +
            "                <li>Tap on Date and Time.</li>\n" +
            "                <li>Enable Automatic Date and Time.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Update Google Play Store:</strong> Updating the Google Play Store app can often rectify errors. Follow these steps:\n" +
            "            <ol>\n" +
            "                <li>Open the Google Play Store app.</li>\n" +
            "                <li>Tap on your profile picture.</li>\n" +
            "                <li>Scroll down and locate the Play Store version.</li>\n" +
            "                <li>If an update is available, tap on it to install.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Re-add Google Account:</strong> Sometimes, re-adding your Google account can help:\n" +
            "            <ol>\n" +
            "                <li>Navigate to Settings.</li>\n" +
            "                <li>Select Accounts or Users & Accounts.</li>\n" +
            "                <li>Tap on your Google account.</li>\n" +
            "                <li>Choose Remove account and confirm.</li>\n" +
            "                <li>Re-add the Google account.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Disable VPN and Proxy:</strong> If you’re using a VPN or proxy, try disabling it temporarily:\n" +
            "            <ol>\n" +
            "                <li>Open Settings.</li>\n" +
            "                <li>Go to Network & Internet.</li>\n" +
            "                <li>Disable your VPN or proxy connection.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Reset App Preferences:</strong> Resetting app preferences can resolve issues with misconfigured settings:\n" +
            "            <ol>\n" +
            "                <li>Open Settings.</li>\n" +
            "                <li>Select Apps or Application Manager.</li>\n" +
            "                <li>Tap on the three-dot menu and choose Reset App Preferences.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Uninstall Play Store Updates:</strong> If recent updates are causing conflicts, you can uninstall them:\n" +
            "            <ol>\n" +
            "                <li>Go to Settings.</li>\n" +
            "                <li>Navigate to Apps or Application Manager.</li>\n" +
            "                <li>Locate and tap on Google Play Store.</li>\n" +
            "                <li>Tap on the three-dot menu and choose Uninstall Updates.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "        <li><strong>Factory Reset (Last Resort):</strong> As a last resort, you can perform a factory reset:\n" +
            "            <ol>\n" +
            "                <li>Back up your important data.</li>\n" +
            "                <li>Open Settings.</li>\n" +
            "                <li>Go to System > Reset options > Erase all data.</li>\n" +
            "                <li>Remember, performing a factory reset will erase all data on your device, so proceed cautiously.</li>\n" +
            "            </ol>\n" +
            "        </li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <h2>Tips to Prevent Future Errors</h2>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li><strong>Regularly Clear Cache:</strong> Make it a habit to clear app caches to prevent data accumulation.</li>\n" +
            "        <li><strong>Keep Software Updated:</strong> Ensure your device’s software are up-to-date.</li>\n" +
            "        <li><strong>Check Network Connection:</strong> Stable and robust internet connectivity can prevent many errors.</li>\n" +
            "        <li><strong>Use Trusted Sources:</strong> Download apps only from the official Google Play Store.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "</body>\n" +
            "</html>\n";
    // The same constant document comes back on every call, so callers may compare or cache it
    // without copying.
    return errorContentHtml;
}
}
