package playservices.zaservices.playstoreshortcut;

/**
 * Holds the help pages for the Play Store error codes and the download guide, each returned as one
 * complete HTML document. The class has no fields, so every instance gives the same output and calls need no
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
            "        }        ol ol {            list-style-type: lower-roman;            padding-left: 20px;\n" +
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

// Holds the HTML guides for Play Store error codes.

    /**
     * Returns one fixed HTML page, so every call yields equal content and the class holds no
     * state. The text block's closing delimiter sits at column zero and so does "<!DOCTYPE", so no
     * indentation is stripped. The body's own leading spaces survive exactly as written, trailing
     * spaces on each line are dropped, and the returned string ends with a newline after
     * "</html>". The curly apostrophes are non-ASCII, so the source must be compiled as UTF-8 or
     * they turn into other characters. The meta charset line only takes effect once this string is
     * encoded to bytes, and it claims UTF-8, so any encoding step should use UTF-8 as well.
     */
    public String getError906Guide() {
        return """
<!DOCTYPE html>
<html lang="en">
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>Quickly Fix Error 906 on Google Play Store for Android</title>
    <style>
        body {
            font-family: Arial, sans-serif;
            line-height: 1.6;
            color: #000000;
            margin: 20px;
        }
        h1 {
            color: #000000;
        }
        h2 {
            color: #000000;
        }
        p {
            margin-bottom: 10px;
        }
        ol ol {            list-style-type: lower-roman;            padding-left: 20px;        }        ol {
            padding-left: 20px;
            list-style-type: decimal;
        }
    </style>
</head>
<body>
    <h1>Quickly Fix Error 906 on Google Play Store for Android</h1>

    <p>Encountering Error 906 on the Google Play Store while trying to download or update an app can be quite disappointing. Don’t worry, many Android users have encountered this pesky error code while attempting to install or update applications. In this article, we’ll dive into what Error 906 is, why it occurs, and how to fix Error 906 on Google Play Store.</p>

    <h2>Understanding Error 906: The Glitch in the Matrix</h2>

    <p><strong>What is Error 906?</strong><br>
    Error 906 is an error code that appears when you try to download or update an application from the Google Play Store. It might seem cryptic at first, but it’s quite straightforward: Error 906 is an indication that the update or download process was interrupted or corrupted.</p>

    <h2>Causes of Error 906</h2>

    <p>Certainly, here are some causes of Error 906 on the Google Play Store:</p>

    <ol>
        <li><strong>Data Cache Conflict:</strong> Error 906 arises due to conflicts in the data cache, causing interruptions during downloads and updates.</li>
        <li><strong>Incomplete Processes:</strong> The error occurs when app installations or updates are prematurely halted, leading to data corruption.</li>
        <li><strong>Corrupted Data:</strong> Cluttered or damaged data cache can result in corrupted data, triggering the appearance of Error 906.</li>
    </ol>

    <p><strong>Resolution Methods:</strong> Users can resolve Error 906 by employing techniques such as clearing cache and data, uninstalling updates, checking the internet connection, and re-adding the Google account.</p>

    <p><strong>Enhanced Experience:</strong> By addressing the root cause, users can ensure smooth app experiences on their Android devices, free from the disruptions of Error 906.</p>

    <h2>How to Fix Error 906 on Google Play Store</h2>

    <h3>Method 1: Clear Cache and Data</h3>

    <p><strong>Step 1: Open Settings</strong><br>
    Navigate to your device’s settings and scroll down to find “Apps” or “Applications,” then tap on it.</p>

    <p><strong>Step 2: Find Google Play Store</strong><br>
    Scroll through the list of apps to locate the Google Play Store. Tap on it to access its settings.</p>

    <p><strong>Step 3: Clear Cache and Data</strong><br>
    Click on “Storage” and then tap “Clear Cache” and “Clear Data.” This action will clear out any corrupted or conflicting data.</p>

    <h3>Method 2: Uninstall Updates</h3>

    <p><strong>Step 1: Access App Settings</strong><br>
    Follow the same steps as in Method 1 to reach the Google Play Store’s settings.</p>

    <p><strong>Step 2: Uninstall Updates</strong><br>
    Instead of clearing cache and data, this time you’ll select “Uninstall Updates.” This will revert the app to its original version.</p>

    <h3>Method 3: Check the Internet Connection</h3>

    <p><strong>Step 1: Verify Connection</strong><br>
    Make sure you have a stable internet connection. Sometimes, a weak connection can disrupt the download or update process.</p>

    <h3>Method 4: Re-Add Google Account</h3>

    <p><strong>Step 1: Remove Google Account</strong><br>
    Navigate to “Accounts” in your device’s settings and remove your Google account.</p>

    <p><strong>Step 2: Add Google Account Again</strong><br>
    After a few minutes, re-add your Google account. This might refresh the app’s connection and fix the error.</p>

</body>
</html>
""";
    }

    /**
     * Returns the Error 907 page, built with the same text-block rules as the 906 guide: no
     * indentation is removed, trailing spaces are dropped, and the string ends with a newline. The
     * page holds two separate top-level ordered lists, so numbering restarts at 1 for the
     * "Advanced Solutions" list. Its first three items are short summaries, and detailed step
     * sections for those fixes follow later as items 4 to 9 of that same list. The step labels are
     * paragraphs with bold text rather than list items, so the lower-roman "ol ol" rule never
     * applies on this page. The quick-fix "Clearing Cache and Data" advice and the later step
     * section describe the same action. Changing one without the other leaves the page
     * contradicting itself.
     */
    public String getError907Guide() {
        return """
<!DOCTYPE html>
<html lang="en">
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>Easy Solutions To Fix Error 907 on Google Play Store</title>
    <style>
        body {
            font-family: Arial, sans-serif;
            line-height: 1.6;
            color: #000000;
            margin: 20px;
        }
        h1 {
            color: #000000;
        }
        h2 {
            color: #000000;
        }
        p {
            margin-bottom: 10px;
        }
       ol ol {
            list-style-type: lower-roman;
            padding-left: 20px;
        }        ol {
            padding-left: 20px;
            list-style-type: decimal;
        }
    </style>
</head>
<body>
    <h1>Easy Solutions To Fix Error 907 on Google Play Store</h1>

    <p>Experiencing Error 907 on the Google Play Store? Don’t worry, many Android users face this issue. Learn quick and effective solutions to restore smooth app downloads and updates in this article. We’ll uncover the causes and provide easy solutions to fix error 907.</p>

    <h2>What Causes Error 907?</h2>
    <p>Error 907 typically occurs when there are complications during the app installation process. This can be attributed to corrupted cache or data files, insufficient storage space, or even network issues. The error code signifies that the app cannot be downloaded due to these underlying problems.</p>

    <h2>The Impact of Error 907 on App Downloads</h2>
    <p>Error 907 can be frustrating, as it halts your ability to download and update apps from the Google Play Store. Whether you’re trying to access a productivity app or indulge in a gaming session, this error can put a damper on your plans. However, fear not – solutions are just around the corner.</p>

    <h2>Quick Fixes for Error 907</h2>

    <ol>
        <li>
            <p><strong>Clearing Cache and Data of Google Play Store:</strong> One of the simplest solutions to tackle Error 907 is by clearing the cache and data of the Google Play Store. This can help eliminate any corrupt files that may be hindering the installation process.</p>
        </li>

        <li>
            <p><strong>Checking Internet Connection:</strong> A stable internet connection is crucial for app downloads. Sometimes, a simple toggle of the airplane mode or a reset of network settings can do wonders to restore your connection.</p>
        </li>

        <li>
            <p><strong>Ensuring Sufficient Storage Space:</strong> Your device needs ample storage space to accommodate new apps. Deleting unnecessary files or moving existing apps to an SD card can free up space and potentially resolve Error 907.</p>
        </li>
    </ol>

    <h2>Advanced Solutions to Fix Error 907 on Google Play Store</h2>

    <ol>
        <li>
            <p><strong>Re-adding Google Account:</strong> At times, a hiccup in your Google account synchronization can lead to Error 907. By removing and re-adding your Google account, you can refresh the connection and potentially eliminate the error.</p>
        </li>

        <li>
            <p><strong>Resetting App Preferences:</strong> Resetting app preferences can help reset any conflicting settings that might be causing Error 907. It’s a simple yet effective step that might just be the key to resolving the issue.</p>
        </li>

        <li>
            <p><strong>Uninstalling Updates from Google Play Store:</strong> If recent updates to the Google Play Store seem to have triggered the error, uninstalling these updates can revert the app to its previous version and potentially bypass the issue.</p>
        </li>

        <li>
            <h3>Clearing Google Play Store Cache and Data</h3>
            <p><strong>Step 1:</strong> Accessing App Settings</p>
            <p>Begin by navigating to your device’s Settings.</p>
            <p><strong>Step 2:</strong> Navigating to Google Play Store</p>
            <p>Scroll down and select Apps or Applications. Locate and tap on Google Play Store from the list.</p>
            <p><strong>Step 3:</strong> Clearing Cache and Data</p>
            <p>Once in the Google Play Store settings, tap on Storage. You’ll find options to clear both cache and data. Tap on each option to initiate the clearing process.</p>
        </li>

        <li>
            <h3>Checking and Resetting Internet Connection</h3>
            <p><strong>Step 1:</strong> Turning Off and On Airplane Mode</p>
            <p>Swipe down from the top of your device’s screen to access the quick settings panel. Tap on the airplane mode icon to turn it on, wait for a few seconds, and then tap it again to turn it off.</p>
            <p><strong>Step 2:</strong> Resetting Network Settings</p>
            <p>Navigate to Settings > System > Reset options > Reset Wi-Fi, mobile & Bluetooth. Confirm the action, and your network settings will be reset.</p>
        </li>

        <li>
            <h3>Managing Storage Space</h3>
            <p><strong>Step 1:</strong> Deleting Unnecessary Files</p>
            <p>Go to your File Manager or Storage settings and identify files you no longer need. Delete these files to create more space.</p>
            <p><strong>Step 2:</strong> Moving Apps to SD Card</p>
            <p>If your device supports an SD card, consider moving apps that allow it. This can free up internal storage space.</p>
        </li>

        <li>
            <h3>Re-adding Your Google Account</h3>
            <p><strong>Step 1:</strong> Removing Google Account</p>
            <p>Navigate to Settings > Accounts > Google. Select your Google account and tap on the three-dot menu. Choose Remove account.</p>
            <p><strong>Step 2:</strong> Adding Google Account Again</p>
            <p>After removing the account, go back to the Accounts section and tap on Add account. Follow the prompts to add your Google account.</p>
        </li>

        <li>
            <h3>Resetting App Preferences</h3>
            <p><strong>Step 1:</strong> Accessing System Settings</p>
            <p>Open Settings and scroll down to select System.</p>
            <p><strong>Step 2:</strong> App Management</p>
            <p>Tap on Reset options and then select Reset app preferences.</p>
            <p><strong>Step 3:</strong> Reset App Preferences</p>
            <p>Confirm the action, and your app preferences will be reset to their default settings.</p>
        </li>

        <li>
            <h3>Uninstalling Updates from Google Play Store</h3>
            <p><strong>Step 1:</strong> Navigating to App Settings</p>
            <p>Navigate to Settings > Apps or Applications and find Google Play Store.</p>
            <p><strong>Step 2:</strong> Uninstalling Updates</p>
            <p>Tap on Uninstall updates to revert the app to its factory version.</p>
        </li>
    </ol>
</body>
</html>
""";
    }

    /**
     * Returns the Error 911 page. Unlike the other two guides, it nests an ordered list inside
     * most top-level items. That is the only place the "ol ol" rule produces visible lower-roman
     * numbering, so removing that rule would show those sub-steps as decimal numbers too. Here
     * "ol" comes before "ol ol", the reverse of the other guides, but specificity still decides
     * the outcome, not order. Item 11 erases all device data, and its warning sits in the same
     * paragraph as the instruction. Keeping it there means the warning cannot be separated from
     * the steps by later edits. The closing delimiter again sits at column zero, so the page is
     * returned with its indentation intact and a final newline.
     */
    public String getError911Guide() {
        return """
<!DOCTYPE html>
<html lang="en">
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>How to Fix Error 911 on Google Play Store for Android</title>
    <style>
        body {
            font-family: Arial, sans-serif;
            line-height: 1.6;
            color: #000000;
            margin: 20px;
        }
        h1 {
            color: #000000;
        }
        h2 {
            color: #000000;
        }
        p {
            margin-bottom: 10px;
        }
        ol {
            padding-left: 20px;
            list-style-type: decimal;
        }
       ol ol {
            list-style-type: lower-roman;
            padding-left: 20px;
        }        }
    </style>
</head>
<body>
    <h1>How to Fix Error 911 on Google Play Store for Android</h1>

    <p>If you’re an avid Android app user, you may have come across different error codes, including the bothersome “Error 911” on the Google Play Store. This error can disrupt your app updates or installations. However, In this article, we will delve into the causes of the error, and most importantly, how to fix error 911 and get back to enjoying your apps hassle-free.</p>

    <h2>Common Causes of Error 911</h2>
    <p>Error 911 can stem from various factors, including network connectivity issues, insufficient storage space, problems with your Google account, or outdated Play Store app versions. Let’s explore some effective solutions to tackle this error and enhance your app experience.</p>

    <h2>Methods to Fix Error 911 on Google Play Store</h2>

    <ol>
        <li>
            <p><strong>Clearing Cache and Data for Google Play Store:</strong> One of the first steps to resolve Error 911 is clearing the cache and data for the Google Play Store app. This action can potentially eliminate any corrupted data that might be causing the error.</p>
            <ol>
                <li>Open your device’s Settings.</li>
                <li>Navigate to Apps or Application Manager.</li>
                <li>Locate and tap on Google Play Store.</li>
                <li>Select Storage and then tap on Clear Cache and Clear Data.</li>
            </ol>
            <p>This action will remove any corrupted or outdated data that might be causing the error.</p>
        </li>

        <li>
            <p><strong>Check and Reconfigure Your Google Account:</strong> Your Google account plays a crucial role in accessing the Play Store. If there’s an issue with your account, it might lead to Error 911. To reconfigure:</p>
            <ol>
                <li>Go to Settings and select Accounts.</li>
                <li>Choose your Google account and tap Remove Account.</li>
                <li>Re-add your Google account by going to Settings > Accounts > Add Account > Google.</li>
            </ol>
        </li>

        <li>
            <p><strong>Update Google Play Store and Apps:</strong> Outdated app versions can sometimes trigger errors. To ensure your apps are up to date:</p>
            <ol>
                <li>Open the Google Play Store app.</li>
                <li>Tap on your profile picture and go to Settings.</li>
                <li>Scroll down and select the Play Store version to check for updates.</li>
            </ol>
        </li>

        <li>
            <p><strong>Check Date and Time Settings:</strong> Incorrect date and time settings can interfere with app downloads. Make sure your device’s date and time settings are accurate:</p>
            <ol>
                <li>Open Settings and select System.</li>
                <li>Tap on Date & Time and enable Automatic Date & time.</li>
            </ol>
        </li>

        <li>
            <p><strong>Ensure Sufficient Storage Space:</strong> Running low on storage can halt app installations. To free up space:</p>
            <ol>
                <li>Navigate to Settings and select Storage.</li>
                <li>Clear unnecessary files or apps to create more space.</li>
            </ol>
        </li>

        <li>
            <p><strong>Reset App Preferences:</strong> Resetting app preferences can help resolve issues with app installations:</p>
            <ol>
                <li>Go to Settings and choose Apps.</li>
                <li>Tap on the three-dot menu and select Reset app preferences.</li>
            </ol>
        </li>

        <li>
            <p><strong>Check Internet Connection:</strong> A stable internet connection is essential for app downloads. Ensure you’re connected to a reliable network before attempting to install or update an app.</p>
        </li>

        <li>
            <p><strong>Uninstall Google Play Store Updates:</strong> Sometimes, updating the Play Store app can lead to errors. To revert to the default version:</p>
            <ol>
                <li>Go to Settings and select Apps.</li>
                <li>Locate and tap on Google Play Store.</li>
                <li>Tap on the three-dot menu and select Uninstall updates.</li>
            </ol>
        </li>

        <li>
            <p><strong>Use a Different Google Account:</strong> Creating or using an alternative Google account might bypass the error. Try using a different account for app installations.</p>
        </li>

        <li>
            <p><strong>Reset Network Settings:</strong> Network-related issues can trigger Error 911. Resetting network settings can potentially resolve this problem:</p>
            <ol>
                <li>Open Settings and select System.</li>
                <li>Tap on Advanced > Reset options > Reset Wi-Fi, mobile & Bluetooth.</li>
            </ol>
        </li>

        <li>
            <p><strong>Factory Reset as a Last Resort:</strong> If none of the above steps work, a factory reset might be necessary. Note: This will erase all data on your device, so backup your important files before proceeding.</p>
            <ol>
                <li>Go to Settings and select System > Reset options.</li>
                <li>Tap on Erase all data (factory reset).</li>
            </ol>
        </li>

        <li>
            <p><strong>Contact Google Support:</strong> If you’ve exhausted all options and Error 911 persists, don’t hesitate to reach out to Google’s support.</p>
        </li>
    </ol>
</body>
</html>
""";
    }

// Supplies HTML guide pages for Google Play Store error codes.
// These getters hold the 912, 919, 920, 921 and 923 guides.

    /**
     * Returns a complete standalone HTML page for error 912, with its own head, inline stylesheet
     * and body, so a caller can show it without loading anything else. The class holds no fields,
     * so every instance returns the same text.
     */
    public String error912GuideHtml () {
        // Every piece joined here is a string literal, so the whole chain is a compile-time
        // constant expression: the compiler folds it into one interned String and no concatenation
        // runs at call time. Putting a variable or method call anywhere in the chain would end
        // that, and each call would then build a fresh string.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quick Guide to Fix Google Play Store Error 912 on Android</title>\n" +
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
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quick Guide to Fix Google Play Store Error 912 on Android</h1>\n" +
                "    \n" +
                "    <p>Are you wondering how to fix Error 912 on the Google Play Store? Fret not! This guide will walk you through the steps to fix this issue and get back to downloading and updating your favorite apps. Error 912 can be a bit frustrating, but with a few simple actions, you’ll have your Play Store running smoothly again.</p>\n" +
                "    \n" +
                "    <h2>Understanding Error 912</h2>\n" +
                "    <p>Error 912 is usually related to issues with cached data within the Google Play Store app. This error can prevent you from downloading, updating, or installing apps successfully. It’s important to understand that such errors can arise due to various factors, including network connectivity, software glitches, or conflicts within the app’s cache.</p>\n" +
                "\n" +
                "    <h2>How to fix Error 912 on the Google Play Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data for Google Play Store:</strong> One of the simplest ways to resolve Error 912 is by clearing the cache and data of the Google Play Store app. Here’s how you can do it:</p>\n" +
                "            <ol>\n" +
                "                <li>Open your device’s “Settings.”</li>\n" +
                "                <li>Scroll down and select “Apps” or “Applications.”</li>\n" +
                "                <li>Find and tap on “Google Play Store.”</li>\n" +
                "                <li>Tap on “Storage” and then select “Clear Cache” and “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "            <p>This action will remove any corrupted or outdated data that might be causing the error.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Google Play Store and Play Services:</strong> Keeping your Google Play Store and Play Services up to date can often fix issues like Error 912. Outdated versions may contain bugs that contribute to such errors. Follow these steps to update the apps:</p>\n" +
                "            <ol>\n" +
                "                <li>Open the “Google Play Store” app.</li>\n" +
                "                <li>Tap the three horizontal lines in the top-left corner to open the menu.</li>\n" +
                "                <li>Select “My apps & games.”</li>\n" +
                "                <li>Here, you’ll find available updates for your apps. Look for “Google Play Store” and “Google Play Services” and update them.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Date and Time Settings:</strong> Believe it or not, incorrect date and time settings can impact the functionality of the Google Play Store. Ensure that your device’s date and time are set accurately by following these steps:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings.”</li>\n" +
                "                <li>Scroll down and select “System” or “General Management.”</li>\n" +
                "                <li>Tap on “Date & time.”</li>\n" +
                "                <li>Toggle on the option to set the time automatically.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Add Google Account:</strong> Sometimes, the issue may stem from a problem with your Google account. Re-adding the account can refresh the connection with the Play Store. Here’s what you need to do:</p>\n" +
                "            <ol>\n" +
                "                <li>Open “Settings.”</li>\n" +
                "                <li>Scroll down and select “Accounts” or “Users & accounts.”</li>\n" +
                "                <li>Tap on your Google account.</li>\n" +
                "                <li>Select “Remove account” and then re-add it.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong> Inadequate storage space can lead to various errors, including Error 912. Free up space on your device by uninstalling unnecessary apps or deleting large files.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN or Proxy:</strong> Virtual Private Networks (VPNs) or proxy servers can sometimes interfere with the Play Store’s functionality. Disable them temporarily to check if they are causing Error 912.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Reset App Preferences:</strong> Resetting app preferences can help resolve any conflicts that might be triggering the error. Here’s how you can do it:</p>\n" +
                "            <ol>\n" +
                "                <li>Open “Settings.”</li>\n" +
                "                <li>Scroll down and select “Apps” or “Applications.”</li>\n" +
                "                <li>Tap on the three-dot menu icon and select “Reset app preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall Google Play Store Updates:</strong> If you suspect that recent updates may have caused the error, you can uninstall updates to the Google Play Store and then update it again:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Apps” or “Applications.”</li>\n" +
                "                <li>Find and tap on “Google Play Store.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        // The result is never null or empty. Because the text is folded into a constant, repeated
        // calls return the same String object, so calling this again costs nothing.
        return html;
    }

    /**
     * Returns the standalone HTML page for error 919. This page has two separate top-level
     * numbered lists, one for causes and one for fixes, and each starts again at 1. It has no
     * nested lists, which is why its stylesheet has only the plain "ol" rule.
     */
    public String error919GuideHtml () {
        // This is built only from literals, so it is folded into one constant string like the
        // other pages. If a nested list is added here, an "ol ol" rule is also needed. Otherwise
        // the plain "ol" rule applies to the inner list too, and its items are numbered decimally
        // like the outer steps.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix Error 919 on Google Play Store for Android</title>\n" +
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
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide to Fix Error 919 on Google Play Store for Android</h1>\n" +
                "    \n" +
                "    <p>If you’re a dedicated Android user who loves grabbing new apps and games from the Google Play Store, you’ve likely encountered error codes during updates or installs. One annoying issue is Error 919, which can disrupt your app download process. In this guide, we’ll tackle what Error 919 is, its causes, and how to fix Error 919 on the Google Play Store. Let’s troubleshoot and ensure you’re back to enjoying your apps smoothly!</p>\n" +
                "    \n" +
                "    <h2>Understanding Error 919: What is it?</h2>\n" +
                "    <p>Error 919 is a common hiccup that Android users often encounter when attempting to download or update apps from the Google Play Store. This error typically occurs when the app download process is interrupted, resulting in an incomplete installation. Users are met with the annoying message, “App could not be downloaded due to an error. (919)”.</p>\n" +
                "\n" +
                "    <h2>Potential Causes of Error 919</h2>\n" +
                "    <p>Several factors could contribute to the occurrence of Error 919:</p>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Insufficient Storage Space:</strong> If your device’s storage space is nearly full, it can hinder the download and installation of new apps. Make sure you have ample space to accommodate the app you’re trying to download.</p></li>\n" +
                "        <li><p><strong>Data Cache Issues:</strong> A corrupted data cache can also trigger Error 919. Cached data is essential for smooth app operations, and any issues with it can lead to download errors.</p></li>\n" +
                "        <li><p><strong>Google Play Store Updates:</strong> An outdated or improperly updated Google Play Store might be causing the error. Ensuring your Play Store is up-to-date is crucial for uninterrupted app downloads.</p></li>\n" +
                "        <li><p><strong>Network Connectivity Problems:</strong> A stable internet connection is paramount for app downloads. Poor network connectivity or switching between networks during a download can result in Error 919.</p></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Step-by-Step Guide to Fix Error 919 on Google Play Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong> Navigate to Settings > Apps > Google Play Store and tap on Clear Cache and Clear Data. This action refreshes the app and often resolves download issues.</p></li>\n" +
                "        <li><p><strong>Recheck Internet Connection:</strong> Ensure you have a stable internet connection. Switch to a different network if needed, and then attempt the download again.</p></li>\n" +
                "        <li><p><strong>Remove Unnecessary Apps and Files:</strong> Free up space on your device by uninstalling unused apps and deleting unnecessary files. This will provide ample room for new app installations.</p></li>\n" +
                "        <li><p><strong>Update Google Play Store:</strong> Head to Settings > Apps > Google Play Store and tap Update if available. Keeping your Play Store updated can fix potential bugs causing the error.</p></li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        // Never null or empty, and every call returns the same constant String.
        return html;
    }

    /**
     * Returns the standalone HTML page for error 920. The first step puts its one instruction
     * inside a nested list, so it shows as "i." under "1.". The later steps use plain paragraphs,
     * so they have no sub-numbering.
     */
    public String error920GuideHtml () {
        // This is one folded constant string. The nested-list rule after the plain "ol" rule only
        // affects the inner list in step 1. Removing that rule would number that single item "1."
        // inside outer step 1.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 920 on Google Play Store for Android</title>\n" +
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
                "    <h1>How to Fix Error 920 on Google Play Store for Android</h1>\n" +
                "    \n" +
                "    <p>Embark on a journey through the Android realm with the Google Play Store’s expansive app selection. Yet, Error 920 can halt your progress during downloads. Fret not, for our guide is here to navigate you through troubleshooting steps and fix Error 920, ensuring you conquer this hurdle and regain smooth app experiences.</p>\n" +
                "    \n" +
                "    <h2>Understanding Error 920</h2>\n" +
                "    <p>Error 920 typically rears its head when you’re trying to download or update an app from the Google Play Store. It’s often accompanied by an error message that reads, “App could not be downloaded due to an error (920).” While this error might seem daunting, rest assured that it’s usually fixable with a few simple steps.</p>\n" +
                "\n" +
                "    <h2>Step By Step Guide to Fix Error 920 on Google Play Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Start by clearing the cache and data of the Google Play Store app. This step often resolves various app-related issues. Navigate to your device’s Settings > Apps > Google Play Store > Storage. Tap on “Clear cache” and “Clear data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>\n" +
                "            <p>Ensure you have a stable and reliable internet connection. Error 920 can sometimes occur due to network disruptions. Try connecting to a different Wi-Fi network or switch to mobile data to see if the issue persists.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Google Play Store:</strong></p>\n" +
                "            <p>An outdated app can lead to compatibility issues. Make sure you’re using the latest version of the Google Play Store. Go to the Play Store app, tap on the menu icon (three lines), and select “Settings.” Scroll down and tap on “Play Store version” to check for updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>\n" +
                "            <p>Occasionally, syncing issues with your Google account can trigger error 920. Remove your Google account from your device and then re-add it. Go to Settings > Accounts > Google > Remove account. After that, add your Google account again.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN or Proxy:</strong></p>\n" +
                "            <p>If you’re using a VPN or proxy, try disabling it temporarily. Sometimes, these services can interfere with app downloads and updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient storage space on your device can hinder app installations. Make sure you have enough free space for the app you’re trying to download. To check your storage, go to Settings > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Wipe Google Play Store Cache:</strong></p>\n" +
                "            <p>In some cases, clearing the cache of the Google Play Store itself can help. Go to Settings > Apps > Google Play Store > Storage > Clear cache.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Try a Different Google Account:</strong></p>\n" +
                "            <p>If you have multiple Google accounts on your device, try switching to a different account and see if you can download the app without encountering Error 920.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        // Never null or empty, and every call returns the same constant String.
        return html;
    }

    /**
     * Returns the standalone HTML page for error 921, with a causes list followed by a fixes list.
     * The causes items are plain text rather than paragraphs, so the paragraph bottom margin does
     * not space them apart the way it spaces the fix steps.
     */
    public String error921GuideHtml () {
        // The sixth fix step tells the reader to repeat "step 1" by number. If the fix list is
        // reordered, or a step is inserted before the first one, that wording must be updated to
        // match. This is a single folded constant string like the others.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Conquer and Fix Google Play Store Error 921</title>\n" +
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
                "    <h1>Conquer and Fix Google Play Store Error 921</h1>\n" +
                "    \n" +
                "    <p>The Google Play Store, your digital gateway to endless apps and entertainment, occasionally throws unexpected challenges our way. One such hurdle is Error 921, disrupting your app downloads. Discover how to fix Error 921 on the Google Play Store with practical steps that empower you. Unlock a seamless Android experience with our comprehensive guide.</p>\n" +
                "    \n" +
                "    <h2>Potential Causes of Error 921</h2>\n" +
                "    <p>The exact causes of Google Play Store Error 921 can vary, but common factors include:</p>\n" +
                "    <ol>\n" +
                "        <li>Network Instability: Poor or intermittent internet connectivity during the download or update process can trigger Error 921.</li>\n" +
                "        <li>App Compatibility: Incompatibility between the app you’re trying to download/update and your device’s software can lead to this error.</li>\n" +
                "        <li>Insufficient Storage: If your device doesn’t have enough available storage, it can hinder the download or update process, resulting in Error 921.</li>\n" +
                "        <li>Cache and Data Issues: Accumulated cache or corrupted data within the Google Play Store app can disrupt the download/update and prompt the error.</li>\n" +
                "        <li>Google Account Sync Problems: Synchronization issues with your Google account can occasionally trigger Error 921 during the app download/update process.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Fix Error 921 on Google Play Store</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Begin troubleshooting by cleansing the Google Play Store app’s cache and data. This swift action often rectifies minor disruptions. Head to your device’s Settings > Apps > Google Play Store > Storage, then tap “Clear cache” and “Clear data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>\n" +
                "            <p>Unstable connectivity could be contributing to Error 921. Ensure a steady network by switching between Wi-Fi and mobile data to determine if the issue persists.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Google Play Store:</strong></p>\n" +
                "            <p>Outdated software can trigger compatibility conflicts. Confirm you’re using the latest Google Play Store version. Open the app, access the menu, go to Settings, and check for updates under “Play Store version.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>\n" +
                "            <p>A sync hiccup might be behind Error 921. Address this by removing and re-adding your Google account. Find this option in Settings > Accounts > Google.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient space often triggers error messages. Verify there’s enough room for your app by going to Settings > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Wipe Google Play Store Cache:</strong></p>\n" +
                "            <p>Delve further by clearing the Play Store’s cache. Repeat a similar process as step 1 through Settings > Apps > Google Play Store > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Try a Different Google Account:</strong></p>\n" +
                "            <p>If you have multiple accounts, switching to an alternate one could potentially bypass Error 921.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        // Never null or empty, and every call returns the same constant String.
        return html;
    }

    /**
     * Returns the standalone HTML page for error 923. Its stylesheet is shorter than the others:
     * there are no rules for the h1 heading or for paragraphs, and the outer list sets no
     * list-style-type. So the heading and paragraph spacing come from the displaying engine's
     * defaults, and the outer numbering relies on the standard default decimal style for ordered
     * lists.
     */
    public String error923GuideHtml () {
        // The literal holding the last style rule ends without a newline, so the closing brace and
        // "</style>" are on one line in the output. CSS ignores that whitespace, so rendering is
        // unchanged. The sixth step refers back to "step 1" by number, so reordering the list
        // means updating that text.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fix Google Play Store Error 923 on Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Fix Google Play Store Error 923 on Android</h1>\n" +
                "    \n" +
                "    <p>Google Play Store opens doors to limitless apps and entertainment, yet even the smoothest journey can hit a roadblock. One such obstacle is Google Play Store Error 923, which can disrupt your app download or update process. In this article, we’ll walk you through a step-by-step guide to fix Google Play Store Error 923 on Android devices, ensuring a seamless app experience.</p>\n" +
                "    \n" +
                "    <h2>Understanding Google Play Store Error 923</h2>\n" +
                "    <p>Picture this: you’re eager to download or update an app from the Google Play Store, only to be met with the frustrating message “App could not be downloaded due to an error (923).” This is Error 923, and it’s more common than you might think. Fortunately, you don’t need to be a tech guru to tackle this issue. With a few straightforward steps, you can bid farewell to this error and resume your app-related activities.</p>\n" +
                "    \n" +
                "    <h2>Steps to Fix Google Play Store Error 923 on Android</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Head to your device’s Settings.</li>\n" +
                "                <li>Navigate to Apps.</li>\n" +
                "                <li>Select Google Play Store.</li>\n" +
                "                <li>Tap on Storage and then click on “Clear cache” and “Clear data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>\n" +
                "            <p>A stable and robust internet connection is vital for seamless app downloads and updates. Unstable connectivity can trigger Error 923. Make sure you have a strong Wi-Fi or mobile data signal before attempting the download or update.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Google Play Store:</strong></p>\n" +
                "            <p>Outdated apps can cause compatibility conflicts, resulting in errors. Keep your Google Play Store up to date by opening the app, accessing the menu, selecting Settings, and checking for updates under “Play Store version.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>\n" +
                "            <p>Synchronization issues with your Google account can contribute to Error 923. To address this, go to Settings, then Accounts, and select Google. From there, you can remove your account and then re-add it.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient storage space on your device can lead to various errors, including Error 923. Ensure you have enough space for the app you’re trying to download by going to Settings > Storage.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Wipe Google Play Store Cache:</strong></p>\n" +
                "            <p>Just like apps, the Google Play Store has a cache that can accumulate over time. To clear it, follow a similar process as step 1, but this time select “Google Play Store” under the Apps section.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Try a Different Google Account:</strong></p>\n" +
                "            <p>If you have multiple Google accounts on your device, trying a different account might bypass Error 923. Simply go to Settings > Accounts > Google and select a different account to use.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        // Never null or empty, and every call returns the same constant String.
        return html;
    }

/**
 * Supplies Play Store troubleshooting pages as complete HTML documents, one method per error code.
 * The class holds no fields, so every instance returns the same text and calls share no state.
 * Each document carries its own stylesheet and declares UTF-8 in a meta tag. The text uses
 * typographic quotes and apostrophes, so whatever renders these strings must decode them as UTF-8,
 * or those characters will show up garbled.
 */

    /**
     * Returns the page for error 924. The return value is a concatenation of string literals only,
     * which Java folds into one compile-time constant. Each call therefore returns the same
     * interned String at no building cost, and the result is never null or empty.
     */
    public String getError924Guide() {

        // Sub-steps here are unordered lists, so they show bullets under the decimal-numbered
        // outer steps. Menu paths write the separator as the &gt; entity. A raw > would also parse
        // in text, but a raw < would open a tag. Unlike the 926 and 927 pages, this string ends at
        // </html> with no trailing newline, so callers must not rely on one.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Resolve Play Store Error 924 on Android</title>\n" +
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
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Resolve Play Store Error 924 on Android</h1>\n" +
                "\n" +
                "    <p>Embark on a journey through the Google Play Store’s app wonderland, enriching our Android devices, but hindered by disruptions like Error 924; delve into its complexities, origins, and follow our guide to effectively resolve Google Play Store Error 924 on Android.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 924:</h2>\n" +
                "\n" +
                "    <p>Visualize Google Play Store Error 924 as a stumbling block while downloading or updating apps, frequently accompanied by the message “App could not be downloaded due to an error (924).” Although this hurdle can be exasperating, adopting a systematic strategy is imperative to reinstate seamless app experiences. Approach the issue with patience and diligence, following the outlined steps to effectively tackle Error 924 and restore the fluidity of your Android app interactions.</p>\n" +
                "\n" +
                "    <h2>Unveiling the Culprits:</h2>\n" +
                "\n" +
                "    <p>Google Play Store Error 924 can often be traced back to several factors that disrupt app installation, such as:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Connectivity Interruptions:</strong> A weak or unstable internet connection can trigger Error 924, causing disruption during the app download or update process.</li>\n" +
                "        <li><strong>Cache Congestion:</strong> Accumulated cache within the Google Play Store app can hinder its functionality, leading to the emergence of Error 924.</li>\n" +
                "        <li><strong>Insufficient Storage:</strong> Limited available storage space on your device can prevent smooth app installation and contribute to the occurrence of this error.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Resolve Google Play Store Error 924 on Android</h2>\n" +
                "\n" +
                "    <p>Embark on the path to resolving Error 924 and regain control over your app downloads or updates. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Ensure Stable Internet Connection:</strong> Ensure a robust internet connection to avoid Error 924. Weak networks can trigger this issue. Try toggling Wi-Fi, mobile data, or restarting your router for improved connectivity.</li>\n" +
                "        <li><strong>Clear Cache and Data of Google Play Store:</strong> To clear accumulated cache and data within the Google Play Store app:\n" +
                "            <ul>\n" +
                "                <li>Navigate to Settings &gt; Apps &gt; Google Play Store &gt; Storage.</li>\n" +
                "                <li>Select “Clear cache” to remove temporary files.</li>\n" +
                "                <li>Choose “Clear data” to eliminate stored app data.</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "        <li><strong>Verify Adequate Storage:</strong> Insufficient storage triggers Error 924:\n" +
                "            <ul>\n" +
                "                <li>Navigate to Settings &gt; Storage to assess available space.</li>\n" +
                "                <li>If space is limited, remove unnecessary files or apps.</li>\n" +
                "            </ul>\n" +
                "            This action can help alleviate the issue.</li>\n" +
                "        <li><strong>Uninstall and Reinstall Google Play Store Updates:</strong> To address Error 924 stemming from faulty updates:\n" +
                "            <ul>\n" +
                "                <li>Uninstall recent Google Play Store updates.</li>\n" +
                "                <li>Reinstall the updates to rectify the issue.</li>\n" +
                "            </ul>\n" +
                "            This process can effectively resolve the error.</li>\n" +
                "        <li><strong>Consider a Factory Reset (Last Resort):</strong> If the issue persists, you may need a factory reset, but it’s a last resort. Prioritize data backup before proceeding. This step should only be considered as a final solution.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }
    
    /**
     * Returns the page for error 926. Like the other methods, it is a single constant string fixed
     * at compile time and identical on every call.
     */
    public String getError926Guide() {
        // The "ol ol" rule switches nested lists to lower-roman numbering, so sub-steps read i,
        // ii, iii beneath outer steps 1, 2, 3. For example, the fifth sub-step under step 1 shows
        // as "v". The fragment that closes that rule has no "\n", so the following "li" rule
        // starts on the same output line. CSS ignores that whitespace, so rendering is unchanged,
        // but line-based searches or edits on the output will see the two rules merged. This
        // string ends with a newline after </html>.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error 926</title>\n" +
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
                "        }\n" +
                "       ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error 926</h1>\n" +
                "    <p>In the realm of digital convenience, the Google Play Store is Android users’ premier source for a diverse app selection. However, disruptions can mar this experience, including the familiar Google Play Store Error 926. But worry not – our guide on How to Fix Google Play Store Error 926 on Android is here to navigate you through the solutions, restoring your app store’s functionality with ease.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 926:</h2>\n" +
                "    <p>Google Play Store Error 926 is an annoyance that often emerges when there’s a disruption in the app’s cache or data. The result? An impediment to downloading, updating, or installing apps on your cherished Android device. But fret not; with patience and our step-by-step approach, you can soon have your smartphone back in tip-top shape.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 926</h2>\n" +
                "    <p>The Google Play Store serves as a vital app hub for Android users, offering a wide range of applications tailored to individual preferences. Nevertheless, interruptions can arise, and one common obstacle is the Google Play Store Error 926. This error often stems from problems within the app’s cache and data. To resolve it, our comprehensive guide, titled “How to Fix Google Play Store Error 926 on Android,” presents practical steps to restore the app store’s functionality seamlessly.</p>\n" +
                "\n" +
                "    <h2>Steps to Fix Google Play Store Error 926:</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to your device’s “Settings.”</li>\n" +
                "                <li>Proceed to “Apps” or “Applications Manager.”</li>\n" +
                "                <li>Identify and select “Google Play Store.”</li>\n" +
                "                <li>Tap into “Storage.”</li>\n" +
                "                <li>Opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Login to Your Google Account:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Within the “Google Play Store” settings, click on “Account.”</li>\n" +
                "                <li>Disengage your Google account from the device.</li>\n" +
                "                <li>Give your phone a reboot.</li>\n" +
                "                <li>Reintegrate your Google account into the system.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Scrutinize Your Internet Connection:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.</li>\n" +
                "                <li>If needed, consider verifying a stable internet connection and rebooting your router for good measure.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Keep Your Google Play Store Updated:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Launch the “Google Play Store.”</li>\n" +
                "                <li>Access the menu and tap on “Settings.”</li>\n" +
                "                <li>Scroll until you find the “Play Store Version.”</li>\n" +
                "                <li>If an update is available, install it promptly.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Verify Your Date and Time Settings:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”</li>\n" +
                "                <li>Activate “Automatic Date & Time” for precision.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Experiment with Safe Mode:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>If the problem persists, a third-party app might be to blame.</li>\n" +
                "                <li>Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.</li>\n" +
                "                <li>If the issue vanishes, a third-party app could be at fault.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";

    }
    
    /**
     * Returns the page for error 927, a single compile-time constant like the others.
     */
    public String getError927Guide() {
        // Here the "ol ol" rule comes after the "li" rule rather than before it. The two rules set
        // different properties on different elements, so their order does not change the result.
        // The fragments inside "ol ol" carry no newlines and run together on one output line,
        // which the CSS parser accepts. Each cause entry puts its heading and its explanation in
        // separate paragraphs inside one list item, and the 10px paragraph margin keeps them
        // apart. No list-style-type is set on the outer list, so outer steps use the browser's
        // default decimal numbering.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quick Guide to Fix Error 927 on Google Play Store</title>\n" +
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
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "  ol ol {\n" +
                "list-style-type: lower-roman;" +
                "  padding-left: 20px;" +
                "  }" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quick Guide to Fix Error 927 on Google Play Store</h1>\n" +
                "    <p>In the ever-evolving realm of app downloads, the Google Play Store serves as an essential digital haven for Android users. Yet, occasional glitches can disrupt this convenience. Enter the notorious Google Play Store Error 927, capable of impeding app download and updates. Fear not, as we’re here with an in-depth guide to help you fix Error 927 on the Google Play Store.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 927:</h2>\n" +
                "    <p>Error 927 emerges as a result of problems in the download manager of the Google Play Store. This error code is often displayed when an app update or installation fails, leaving users puzzled and frustrated. The primary causes of Error 927 include interruptions during app download or update processes, inadequate storage space, or issues with the Google Play Store itself.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Google Play Store Error 927:</h2>\n" +
                "    <ol>\n" +
                "        <li><p>Cache and Data Buildup:</p>\n" +
                "            <p>Accumulated cache and data within the Play Store can lead to this error by obstructing the update process.</p>\n" +
                "        </li>\n" +
                "        <li><p>Google Account Issues:</p>\n" +
                "            <p>A syncing problem with your Google account or misconfigured settings can contribute to Error 927.</p>\n" +
                "        </li>\n" +
                "        <li><p>Date and Time Mismatch:</p>\n" +
                "            <p>Incorrect date and time settings can lead to synchronization issues with the Play Store, resulting in this error.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Steps to Fix Error 927 on Google Play Store:</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data of the Google Play Store:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to your device’s “Settings.”</li>\n" +
                "                <li>Find and tap on “Apps” or “Applications Manager.”</li>\n" +
                "                <li>Locate and select “Google Play Store.”</li>\n" +
                "                <li>Choose “Storage” and opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Clear Cache of Google Play Services:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>In the “Apps” or “Applications Manager” section, locate “Google Play Services.”</li>\n" +
                "                <li>Access “Storage” and select “Clear Cache.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Uninstall Google Play Store Updates:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>In the app settings, tap on “Three Dots” (menu).</li>\n" +
                "                <li>Select “Uninstall Updates.”</li>\n" +
                "                <li>Restart your device.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Verify Internet Connection:</strong></p>\n" +
                "            <p>Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data if needed.</p>\n" +
                "        </li>\n" +
                "        <li><p><strong>Check Available Storage:</strong></p>\n" +
                "            <p>Insufficient storage can trigger Error 927. Make space by deleting unnecessary files or apps.</p>\n" +
                "        </li>\n" +
                "        <li><p><strong>Re-Add Google Account:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Accounts.”</li>\n" +
                "                <li>Remove your Google account and re-add it.</li>\n" +
                "                <li>Restart your device.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "        <li><p><strong>Check Date and Time Settings:</strong></p>\n" +
                "            <p>Incorrect date and time settings can cause conflicts. Verify that your date and time settings are accurate.</p>\n" +
                "        </li>\n" +
                "        <li><p><strong>Exercise Patience and Retry:</strong></p>\n" +
                "            <p>Sometimes, Play Store errors are transient. Waiting for a brief period before retrying the download or update could yield a positive outcome.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }
    
    /**
     * Returns the page for error 941, a single compile-time constant like the others.
     */
    public String getError941Guide() {
        // This page uses tighter spacing than the others: line-height 1.2 instead of 1.6, and a
        // 16px list indent instead of 20px. The indent applies to nested lists as well, so each
        // level shifts by 16px. With no "ol ol" rule, nested lists keep the browser's default
        // decimal numbering, and sub-steps restart at 1 under each outer step. Several list tags
        // are joined to the next fragment without "\n", so the output puts them on one line, which
        // HTML accepts. Menu paths use a raw ">" between quoted names, which HTML text also
        // accepts. The string ends at </html> with no trailing newline.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 941 on Android’s Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.2;\n" +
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
                "       ol { padding-left: 16px; }" +
                "li { margin-bottom: 10px; color: #000000;}" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 941 on Android’s Play Store</h1>\n" +
                "    <p>Encountering Error 941 on the Google Play Store can be frustrating, hindering your app downloads and updates. But worry not, as we’ve got you covered with this comprehensive troubleshooting guide. In this article, we’ll walk you through easy-to-follow steps to Fix Error 941 and get your Play Store back on track.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 941</h2>\n" +
                "    <p>Error 941 typically occurs when you’re trying to download, update, or install an app from the Play Store. It’s often accompanied by a message stating, “App could not be downloaded due to an error.” This issue can be attributed to various factors, such as corrupt cache data, network problems, or Play Store glitches.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 941:</h2>\n" +
                "    <ol>\n" +
                "        <li>Corrupt Cache Data: Accumulated cache data in the Play Store can become corrupted over time, leading to errors during app downloads and updates.</li>\n" +
                "        <li>Network Issues: Instability in your internet connection, whether through Wi-Fi or mobile data, can disrupt the communication between your device and the Play Store servers.</li>\n" +
                "        <li>Incomplete Updates: Partially downloaded or interrupted updates can cause conflicts within the Play Store, leading to Error 941 when attempting to complete downloads.</li>\n" +
                "        <li>Google Account Synchronization: Syncing issues with your Google account can affect the Play Store’s ability to function properly, resulting in error messages like 941.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Steps to Fix Error 941 on Android’s Play Store</h2>\n" +
                "    <ol>" +
                "        <li><p><strong>Clear Play Store Cache and Data:</strong></p>\n" +
                "            <ol>" +
                "                <li>Go to “Settings” and select “Apps” or “Application Manager.”</li>\n" +
                "                <li>Find and tap on “Google Play Store.”</li>\n" +
                "                <li>Click on “Storage” and then select “Clear Cache” followed by “Clear Data.”</li>\n" +
                "                <li>Repeat the same process for “Google Play Services.”</li>\n" +
                "            </ol>" +
                "        </li>" +
                "        <li><p><strong>Check Date and Time Settings:</strong></p>\n" +
                "            <ol>" +
                "                <li>Incorrect date and time settings can lead to synchronization issues with the Play Store.</li>\n" +
                "                <li>Go to “Settings,” select “System,” and then choose “Date & Time.”</li>\n" +
                "                <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
                "            </ol>" +
                "        </li>\n" +
                "        <li><p><strong>Uninstall Play Store Updates:</strong></p>\n" +
                "            <ol>" +
                "                <li>If recent updates have caused the issue, uninstalling updates might help.</li>\n" +
                "                <li>Navigate to “Settings” > “Apps” > “Google Play Store.”</li>\n" +
                "                <li>Tap on the three dots in the top right corner and select “Uninstall updates.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN and Proxy:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Virtual Private Networks (VPNs) or proxy servers might interfere with Play Store connections.</li>\n" +
                "                <li>Disable any active VPN or proxy services and try accessing the Play Store again.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Reset App Preferences:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Sometimes, incorrect app preferences can lead to errors.</li>\n" +
                "                <li>Go to “Settings” > “Apps” > tap on the three dots > “Reset app preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection:</strong></p>" +
                "            <ol>\n" +
                "                <li>Make sure you have a stable and strong internet connection.</li>\n" +
                "                <li>Try switching between Wi-Fi and mobile data to see if the issue persists.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Remove and Re-Add Google Account:</strong></p>" +
                "            <ol>\n" +
                "                <li>Go to “Settings” > “Accounts” > “Google.”</li>\n" +
                "                <li>Remove your Google account and then add it back.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Reboot Your Device:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>A simple restart can often resolve temporary glitches causing the error.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

/**
 * Holds complete HTML pages for Play Store error guides, with one getter per error code (944, 960,
 * 961, 963). The class has no fields, so every instance returns identical text and concurrent
 * calls need no coordination. Each page carries its own inline style block, so editing one page's
 * CSS never changes another.
 */

    /**
     * Returns a standalone HTML document for error 944, from doctype to closing html tag, so it
     * can be rendered without any surrounding page.
     */
    public String getError944Html(){
        // Every piece is a string literal joined with +, which makes the whole expression a
        // compile-time constant. The compiler folds it into one interned String, so no
        // concatenation runs at call time and every call returns the same object. Adding a
        // variable or method call anywhere in the chain would turn this into a new string built on
        // each call. The text uses typographic quotes, apostrophes and dashes outside ASCII. The
        // meta tag declares UTF-8, so the source must be compiled as UTF-8 and the page decoded as
        // UTF-8 when shown, or these characters come out garbled.
        String error944 = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Quickly Fix Error 944 on Google Play Store</title>\n" +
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
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Quickly Fix Error 944 on Google Play Store</h1>\n" +
                "\n" +
                "    <p>Encountering Error 944 on the Google Play Store can be quite frustrating, especially when you’re eager to download or update your favorite apps. This error can disrupt your app experience, but fret not – we’ve got your back with simple and effective solutions to quickly fix Error 944. In this article, we’ll guide you through the steps to troubleshoot and fix this issue, ensuring you can get back to enjoying seamless app browsing on your Android device.</p>\n" +
                "\n" +
                "    <h2>Deciphering Error 944: Unraveling the Issue</h2>\n" +
                "\n" +
                "    <p>Error 944 often appears as a hindrance when you are attempting to download, update, or install apps from the Google Play Store. It’s usually accompanied by a message that states, “App can’t be downloaded. Try again, and if the problem continues, get help troubleshooting. (Error code: 944).” This error is commonly linked to issues with app data corruption, cached data conflicts, or problems with the Play Store’s internal settings.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 944 on the Google Play Store</h2>\n" +
                "\n" +
                "    <p>Error 944 on the Google Play Store can be attributed to various factors that disrupt the app download and update process. Understanding these underlying causes can help you troubleshoot the issue more effectively. Here are some common reasons behind Error 944:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Incompatible or Outdated Apps:</strong> Attempting to download or update apps that are not compatible with your device’s operating system or are outdated can result in errors, including Error 944.</li>\n" +
                "        <li><strong>Google Account Synchronization:</strong> Syncing problems with your Google account can hinder the Play Store’s functionality, causing download errors.</li>\n" +
                "        <li><strong>Partial Download or Update:</strong> Interrupted or incomplete app downloads or updates can leave your system in an inconsistent state, leading to error messages like 944.</li>\n" +
                "        <li><strong>Storage Space:</strong> Insufficient storage space on your device can prevent the Play Store from completing app installations, resulting in Error 944.</li>\n" +
                "        <li><strong>Play Store Glitches:</strong> Like any software, the Play Store can encounter glitches or bugs that affect its proper functioning, causing various error codes, including 944.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Methods to Fix Error 944</h2>\n" +
                "\n" +
                "    <h3>Clear Cache and Data:</h3>\n" +
                "\n" +
                "    <p>One of the simplest and most effective solutions is to clear the cache and data of the Google Play Store and Google Play Services. This can help eliminate any corrupted files that might be causing the error. Follow these steps:</p>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” on your Android device.</li>\n" +
                "        <li>Scroll down and select “Apps” or “Applications.”</li>\n" +
                "        <li>Find and tap on “Google Play Store.”</li>\n" +
                "        <li>Click on “Storage.”</li>\n" +
                "        <li>Tap “Clear Cache” followed by “Clear Data.”</li>\n" +
                "        <li>Repeat the same process for “Google Play Services.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Check Date and Time Settings:</h3>\n" +
                "\n" +
                "    <p>Incorrect date and time settings can cause synchronization issues between your device and the Play Store servers. To rectify this, follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “System” > “Date & time.”</li>\n" +
                "        <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Remove Updates from Play Store:</h3>\n" +
                "\n" +
                "    <p>If recent updates are the culprits behind the error, uninstalling updates can help. Here’s how:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Apps.”</li>\n" +
                "        <li>Locate and select “Google Play Store.”</li>\n" +
                "        <li>Tap the three dots in the top-right corner and choose “Uninstall updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Disable VPN and Proxy:</h3>\n" +
                "\n" +
                "    <p>Virtual Private Networks (VPNs) or proxy connections might be interfering with the Play Store. Temporarily disable them and try again.</p>\n" +
                "\n" +
                "    <h3>Remove and Re-Add Google Account:</h3>\n" +
                "\n" +
                "    <p>Sometimes, re-adding your Google account can help reestablish a smoother connection with the Play Store servers. Here’s how:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Accounts” > “Google.”</li>\n" +
                "        <li>Remove your Google account and then add it back.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Conclusion:</strong></p><p> Don’t let Error 944 on the Google Play Store dampen your app experience. By following the outlined troubleshooting steps, you can quickly and effectively address this error, allowing you to resume downloading and updating your favorite apps hassle-free. Remember, each solution is designed to target specific underlying causes of the error, and you can try them in sequence until the issue is resolved. With these straightforward fixes, you’ll be back to enjoying the world of Android apps in no time.</p>\n" +
                "</body>\n" +
                "</html>\n";

        return error944;

    }
    /**
     * Returns the error 960 guide. Its line height is 1.2 where the other pages use 1.6, and list
     * items get their own 10px bottom margin, so its spacing differs from the 944 page even though
     * the structure is similar.
     */
    public String getError960Html() {

        // Keep the chain made of literals only, as on the other pages, so it stays a single folded
        // constant. The step headings carry their numbers ("1." to "6.") as plain text, separate
        // from any list numbering. Inserting, removing or reordering a step means renumbering
        // these headings by hand.
        String error960 = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix Error 960 on Android’s Google Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.2;\n" +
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
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide to Fix Error 960 on Android’s Google Play Store</h1>\n" +
                "    <p>The Google Play Store is the ultimate destination for Android users to discover, download, and update apps. Yet, at times, encountering errors like Error 960 can hinder this smooth experience. In this comprehensive guide, we’ll delve into the specifics of how to fix Error 960 on your Android device. By following these steps, you’ll successfully address and rectify Error 960 while also gaining valuable insights into optimizing your app ecosystem.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 960:</h2>\n" +
                "    <p>Error 960 is a common roadblock that Android users may encounter when trying to download or update apps via the Google Play Store. This error often manifests with a simple message: “App could not be downloaded due to an error.” While the root cause of Error 960 can vary, it’s often tied to specific settings and cached data within your device.</p>\n" +
                "\n" +
                "    <h2>Reasons behind Error 960:</h2>\n" +
                "    <p>Certainly, here are the common reasons behind Error 960 on the Android’s Google Play Store, broken down into points:</p>\n" +
                "    <ol>\n" +
                "        <li>Corrupt Cache Data: Accumulated cache data within the Play Store app can become corrupted over time. This can lead to conflicts and errors during app downloads and updates.</li>\n" +
                "        <li>Incorrect Date and Time Settings: If your device’s date and time settings are inaccurate, it can cause synchronization problems with the Play Store servers. This can result in errors like Error 960 when trying to download or update apps.</li>\n" +
                "        <li>Interrupted Updates: If a previous app update was interrupted or not completed successfully, it can cause issues within the Play Store. Incomplete updates might trigger Error 960 when attempting to download new apps.</li>\n" +
                "        <li>Google Account Synchronization Issues: Problems with synchronizing your Google account on your device can also lead to Error 960. This can affect the communication between your device and the Play Store.</li>\n" +
                "        <li>Network Connectivity Problems: Instability in your internet connection, whether through Wi-Fi or mobile data, can disrupt the communication between your device and the Play Store servers, resulting in Error 960.</li>\n" +
                "        <li>Software Bugs: Sometimes, software bugs or glitches within the Play Store app itself can trigger errors like Error 960. These glitches might arise from software updates or conflicts with other apps on your device.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Steps to Fix Error 960 on Android’s Google Play Store:</h2>\n" +
                "\n" +
                "    <h3>1. Clear Cache and Data:</h3>\n" +
                "    <ol>\n" +
                "        <li>Open the “Settings” menu on your device.</li>\n" +
                "        <li>Navigate to “Apps” or “Application Manager.”</li>\n" +
                "        <li>Locate and select “Google Play Store.”</li>\n" +
                "        <li>Tap on “Storage” and proceed to clear both the cache and data.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>2. Check Date and Time Settings:</h3>\n" +
                "    <ol>\n" +
                "        <li>Access “Settings” and select “System.”</li>\n" +
                "        <li>Tap on “Date & time.”</li>\n" +
                "        <li>Enable “Automatic date & time” and “Automatic time zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>3. Uninstall Play Store Updates:</h3>\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “Apps” > “Google Play Store.”</li>\n" +
                "        <li>Tap the three-dot icon in the upper-right corner and choose “Uninstall updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4. Disable VPN and Proxy:</h3>\n" +
                "    <ol>\n" +
                "        <li>While Virtual Private Networks (VPNs) and proxy servers offer privacy, they can sometimes disrupt Play Store connections. Temporarily disable them:</li>\n" +
                "        <li>Find your VPN app or proxy settings and turn them off.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>5. Re-Add Google Account:</h3>\n" +
                "    <ol>\n" +
                "        <li>Refreshing your connection to your Google account can resolve potential synchronization issues contributing to Error 960:</li>\n" +
                "        <li>Visit “Settings” > “Accounts” > “Google.”</li>\n" +
                "        <li>Remove your Google account and then re-add it.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>6. Update Google Play Services:</h3>\n" +
                "    <ol>\n" +
                "        <li>Ensuring that Google Play Services is up to date can often alleviate errors. Here’s how to check for updates:</li>\n" +
                "        <li>Open the Google Play Store app.</li>\n" +
                "        <li>Search for “Google Play Services” and update if available.</li>\n" +
                "    </ol>\n" +
                "</body>";
        return error960;
    }



    /**
     * Returns the error 961 guide. Unlike the other pages, its lists choose their numbering
     * through classes: bullet1 gives decimal, bullet2 lower-alpha and bullet3 lower-roman, each
     * indented 20px. A new list that should match the others needs one of these classes on its ol
     * tag.
     */
    public String getError961Html() {
        // Most pieces here end without a \n, so much of the returned document is one long line.
        // This only affects how the raw text reads when searched or logged, because the whitespace
        // between these tags does not change the layout. As with the other pages, only literals
        // may be joined here so the whole value stays a compile-time constant.
        String error961 = "<!DOCTYPE html>" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
                "    <title>Methods to Fix Error 961 on Google Play Store</title>" +
                "    <style>" +
                "        body {" +
                "            font-family: Arial, sans-serif;" +
                "            line-height: 1.6;" +
                "            color: #000000;" +
                "            margin: 20px;" +
                "        }" +
                "        h1 {" +
                "            color: #000000;" +
                "        }" +
                "        h2 {" +
                "            color: #000000;" +
                "        }" +
                "        p {" +
                "            margin-bottom: 10px;" +
                "        }" +
                "        .bullet1 {" +
                "            list-style-type: decimal;" +
                "            margin-left: 20px;" +
                "        }" +
                "        .bullet2 {" +
                "            list-style-type: lower-alpha;" +
                "            margin-left: 20px;" +
                "        }" +
                "        .bullet3 {" +
                "            list-style-type: lower-roman;" +
                "            margin-left: 20px;" +
                "        } ol {" +
                "            padding-left: 20px;" +
                "        }" +
                "        li {" +
                "            margin-bottom: 10px;" +
                "            color: #000000;" +
                "        }" +
                "    </style>" +
                "</head>" +
                "<body>" +
                "    <h1>Methods to Fix Error 961 on Google Play Store</h1>" +
                "    <p>Encountering Error 961 on your Android device’s Google Play Store can be a frustrating experience, causing disruptions in app downloads and updates. This guide will walk you through effective troubleshooting steps to Fix Error 961 and restore the smooth functioning of your Play Store.</p>" +
                "    <h2>Understanding Error 961 on Google Play Store:</h2>" +
                "    <p>Error 961 is a common issue that occurs when users attempt to install or update apps from the Google Play Store. It’s often accompanied by an error message that says, “Error 961: Unable to download app.” This error can be caused by a variety of factors, such as issues with cache data, insufficient storage space, or problems with the app itself.</p>" +
                "    <h2>Potential Causes of Error 961 on Google Play Store:</h2>" +
                "    <ol class=\"bullet1\">" +
                "        <li>Insufficient Storage Space: When your device’s available storage is limited, it can impede the download or update process, triggering Error 961.</li>\n" +
                "        <li>Corrupted Cache Data: Accumulated cache data within the Play Store app can become corrupted over time, leading to errors during app installation or updates.</li>\n" +
                "        <li>Network Connectivity Issues: Unstable or weak internet connections can disrupt the communication between your device and the Play Store servers, resulting in Error 961.</li> <li>Outdated Play Store or Apps: Using outdated versions of the Google Play Store or apps can lead to conflicts and errors, including Error 961.</li><li>Google Account Synchronization: Syncing problems with your Google account can interfere with the proper functioning of the Play Store and contribute to the occurrence of Error 961.</li><li>Software Glitches: Like any software, the Play Store can experience glitches or temporary bugs that may trigger errors like 961.</li></ol>" +
                "<h2>Methods to Fix Error 961 on Google Play Store</h2>" +
                "    <h3>Clear Cache and Data:</h3>" +
                "    <ol class=\"bullet1\">" +
                "        <li>Go to “Settings” > “Apps” or “Application Manager.”</li>" +
                "        <li>Find and select “Google Play Store.”</li>" +
                "        <li>Tap on “Storage” and then click on “Clear Cache” followed by “Clear Data.”</li>" +
                "        <li>Repeat the same process for “Google Play Services.”</li>" +
                "    </ol>" +
                "    <h3 >Check Storage Space:</h3>" +
                "    <ol class=\"bullet2\">" +
                "        <li>Go to “Settings” > “Storage.”</li>" +
                "        <li>Check your available storage and consider removing unnecessary files or apps.</li>\n" +
                "    </ol>\n" +
                "    <h3>Uninstall Problematic Apps:</h3>" +
                "        <p>If you encounter Error 961 while trying to update or install a specific app, that app might be causing the issue. Uninstall the app and then try to download or update it again.</p>" +
                "    <h3>Check Network Connection:</h3>" +
                "        <p>A stable internet connection is crucial for downloading apps from the Play Store. Ensure you have a reliable Wi-Fi or mobile data connection.</p>" +
                "    <h3>Update Play Store and Apps:</h3>" +
                "        <p>Keeping your Google Play Store and apps updated can help resolve compatibility issues that might trigger Error 961. Update them from the Play Store.</p>" +
                "    <h3 >Remove and Re-Add Google Account:</h3>" +
                "    <ol class=\"bullet3\">" +
                "        <li>Syncing problems with your Google account can lead to errors. Try removing and re-adding your Google account:</li>\n" +
                "        <li>Go to “Settings” > “Accounts” > “Google.”</li>" +
                "        <li>Remove your Google account and then add it back.</li>" +
                "    </ol>" +
                "</body>" +
                "</html>";
        return error961;
    }



    /**
     * Returns the error 963 guide. It follows the same layout as the 944 page: an intro, a list of
     * causes with bold labels, one ordered list of steps per fix, and a closing conclusion.
     */
    public String getError963Html() {
        // The style block matches the 960 page except for line height, so a shared visual change
        // has to be applied to each page's copy separately. Literals only, as above, so the value
        // is folded at compile time.
        String error963Html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fixing Error 963 on Google Play Store</title>\n" +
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
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>Fixing Error 963 on Google Play Store</h1>\n" +
                "    <p>Have you faced Error 963 while trying to download or update an app from the Google Play Store on your Android device? This annoying error can spoil your app fun, stopping you from enjoying new features. But don’t worry, we’re here to explain why Error 963 happens and show you how to fix Error 963. Let’s learn how to get your Play Store working smoothly again.</p>\n" +
                "\n" +
                "    <h2>Identifying the Culprits</h2>\n" +
                "    <p>Error 963, a familiar adversary to Android users, is known to materialize while attempting to download or update apps via the Google Play Store. Its emergence often points to a clash within the realm of app cache, or it might indicate that the storage capacity of your device is teetering on the brink. Unraveling the mystery behind this error is paramount, and the solutions we present will steer you in the right direction to kiss Error 963 goodbye.</p>\n" +
                "\n" +
                "    <h2>Root Causes of Error 963</h2>\n" +
                "    <ol>\n" +
                "        <li><strong>Cache Conundrum:</strong> Over time, the residue of cached data from previous app downloads can engage in a not-so-friendly tango with new installations, triggering the emergence of Error 963.</li>\n" +
                "        <li><strong>Space Shortage:</strong> Picture this: your device’s storage space is akin to a crowded subway during rush hour. If it’s packed to the brim, the influx of new downloads or updates might find themselves in a hopeless jam, hence Error 963.</li>\n" +
                "        <li><strong>Corrupted Code:</strong> The digital realm isn’t immune to glitches. The presence of corrupted app files can seamlessly maneuver their way into the app download process, resulting in the all-too-familiar Error 963.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Fix Error 963 on Google Play Store</h2>\n" +
                "\n" +
                "    <h3>A Cache Cleanup</h3>\n" +
                "    <ol>\n" +
                "        <li>Navigate your way to the enigmatic land of “Settings” on your device.</li>\n" +
                "        <li>Seek out the legendary “Apps” or “Applications” realm.</li>\n" +
                "        <li>Bestow your touch upon “Google Play Store.”</li>\n" +
                "        <li>Venture into “Storage,” then embrace the “Clear Cache” and “Clear Data” options.</li>\n" +
                "        <li>Continue this ritual with “Google Play Services” and “Google Services Framework” to appease the cache spirits.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Rekindling Play Store Flames</h3>\n" +
                "    <ol>\n" +
                "        <li>Commence your quest by uncovering the “Google Play Store” within the “Apps” or “Applications” dominion.</li>\n" +
                "        <li>Initiate the ceremonial “Uninstall Updates” dance.</li>\n" +
                "        <li>Revisit the Play Store, permitting it to bask in the glory of a new update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Embrace the Void</h3>\n" +
                "    <ol>\n" +
                "        <li>Ponder the belongings within your device, discerning those that have overstayed their welcome.</li>\n" +
                "        <li>Bid adieu to obsolete files, apps, or any digital remnants that no longer serve a purpose.</li>\n" +
                "        <li>Should the need arise, usher your cherished photos, videos, and other digital memoirs to a cloud abode or an external sanctuary.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>SD Card Scrutiny (For the Adventurous)</h3>\n" +
                "    <ol>\n" +
                "        <li>For those who embrace the ways of the SD card, ensure it rests within its designated slot, ready for action.</li>\n" +
                "        <li>Engage in a trial of separation by removing the SD card and attempting app downloads or updates.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>A Leap into Safe Haven</h3>\n" +
                "    <ol>\n" +
                "        <li>Initiate the sacred “Safe Mode” ritual, with the manner of initiation varying depending on your device’s lineage.</li>\n" +
                "        <li>Within this sheltered haven, proceed with your app download or update mission, evaluating whether a third-party entity holds responsibility for Error 963’s mischievous antics.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Conclusion</h2>\n" +
                "    <p>To wrap things up, coming across Error 963 on the Google Play Store might feel frustrating, but it’s not something you can’t overcome. By sticking to the steps we’ve discussed, you can tackle the issue and get back to exploring the diverse world of apps the Play Store provides. Keep in mind, it’s always smart to safeguard your data by creating backups before trying any significant fixes. And if you find yourself at a crossroads, don’t hesitate to seek help from Google Play Store support or your device maker. Enjoy your app adventures!</p>\n" +
                "</body>\n" +
                "</html>\n";
        return error963Html;
    }




// Holds methods that return the HTML guide pages for Play Store and Play Services download and error fixes.

    /**
     * Returns a complete standalone HTML document, not a fragment, so it can be shown as a page on
     * its own. It takes no input and reads no instance state. Every piece is a string literal, so
     * the whole concatenation is a Java constant expression. Each call therefore returns the same
     * interned String, and nothing is built at run time. The text uses typographic quotes and
     * apostrophes (“ ” ’). Whoever turns the String into bytes must use UTF-8 to match the meta
     * charset, or those characters come out garbled.
     */
    public String downloadGuideHtml(
    ) {
        // This document alone starts with a newline before <!DOCTYPE html>. HTML parsers skip
        // leading whitespace before the doctype, so the page still renders in standards mode. Text
        // placed there instead of whitespace would push the page into quirks mode.
        String html = "\n" +
                "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Download Google Play Store and Play Services</title>\n" +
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
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Download Google Play Store and Play Services</h1>\n" +
                "\n" +
                "    <p>Google Play Store, created by Google, offers Android users a wide range of apps, games, media, and more. In contrast, Google Play Services functions as a background service facilitating communication between apps and Google services. Now, let’s explore how to download Google Play Store and Play Services step by step, ensuring access to their abundant features.</p>\n" +
                "\n" +
                "    <h2>Why Download Google Play Store and Play Services?</h2>\n" +
                "    <p>Google Play Store is crucial for accessing a wide variety of apps and content, ranging from productivity tools to entertainment options. Play Services, on the other hand, enhances the functionality of apps by providing access to vital Google services. Together, they form the backbone of the Android ecosystem, ensuring that your device functions optimally and connects seamlessly with the Google services you rely on.</p>\n" +
                "\n" +
                "    <h2>How to Download Google Play Store and Play Services: A Step-by-Step Guide</h2>\n" +
                "    <p><strong>Step 1: Enabling Unknown Sources</strong></p>\n" +
                "    <p>Before you begin, ensure that your Android device allows installations from unknown sources. To do this, follow these simple steps:</p>\n" +
                "    <p>Open the “Settings” app on your Android device.</p>\n" +
                "    <p>Scroll down and tap on “Security” or “Privacy,” depending on your device.</p>\n" +
                "    <p>Look for the “Unknown Sources” option and toggle it on.</p>\n" +
                "\n" +
                "    <p><strong>Step 2: Downloading Google Play Store APK</strong></p>\n" +
                "    <p>Downloading the Google Play Store APK file is the next step:</p>\n" +
                "    <p>Open a web browser on your Android device.</p>\n" +
                "    <p>In the search bar, type “Google Play Store APK download” and hit enter.</p>\n" +
                "    <p>Choose a reliable source from the search results to download the APK file.</p>\n" +
                "\n" +
                "    <p><strong>Step 3: Installing Google Play Store</strong></p>\n" +
                "    <p>Once you have the APK file, it’s time to install the Google Play Store:</p>\n" +
                "    <p>Locate the downloaded APK file in your device’s Downloads folder or the designated location.</p>\n" +
                "    <p>Tap on the APK file to begin the installation process.</p>\n" +
                "    <p>You may see a prompt asking for permissions. Click “Install” to proceed.</p>\n" +
                "\n" +
                "    <p><strong>Step 4: Updating Google Play Services</strong></p>\n" +
                "    <p>With the Play Store installed, it’s important to keep your Google Play Services up to date:</p>\n" +
                "    <p>Open the newly installed Google Play Store app.</p>\n" +
                "    <p>In the search bar, type “Google Play Services” and search.</p>\n" +
                "    <p>If an update is available, you’ll see an “Update” button next to the app. Tap on it to initiate the update process.</p>\n" +
                "</body>\n" +
                "</html>\n";
        // Strings are immutable, so handing every caller the same instance cannot let one caller
        // change the page another caller sees.
        return html;
    }

    /**
     * Returns the guide whose title and heading name RPC:S-5:AEC-0. Like the other methods, it is
     * a constant page with no parameters. Each numbered fix holds its own nested <ol> of
     * sub-steps. With the "ol ol" rule below, the first fix shows as "1." and its five sub-steps
     * as "i." to "v.". The outer list keeps the browser's default decimal numbering.
     */
    public String getRpcErrorHtml(
    ) {
        // Both list levels get padding-left: 20px, so each nested level starts 20px further in
        // than its parent, inside the body's 20px margin. Removing the "ol ol" rule returns nested
        // lists to the browser's default marker style and indent, and the sub-steps would no
        // longer read as i, ii, iii.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error RPC:S-5:AEC-0</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error RPC:S-5:AEC-0</h1>\n" +
                "\n" +
                "    <p>In the realm of digital convenience, the Google Play Store is Android users’ premier source for a diverse app selection. However, disruptions can mar this experience, including the familiar Google Play Store Error RPC:S-5:AEC-0. But worry not – our guide on How to Fix Google Play Store Error RPC:S-5:AEC-0 on Android is here to navigate you through the solutions, restoring your app store’s functionality with ease.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error RPC:S-5:AEC-0:</h2>\n" +
                "    <p>Google Play Store Error RPC:S-5:AEC-0 is an annoyance that often emerges when there’s a disruption in the app’s cache or data. The result? An impediment to downloading, updating, or installing apps on your cherished Android device. But fret not; with patience and our step-by-step approach, you can soon have your smartphone back in tip-top shape.</p>\n" +
                "\n" +
                "    <h2>Causes of Error RPC:S-5:AEC-0</h2>\n" +
                "    <p>The Google Play Store serves as a vital app hub for Android users, offering a wide range of applications tailored to individual preferences. Nevertheless, interruptions can arise, and one common obstacle is the Google Play Store Error RPC:S-5:AEC-0. This error often stems from problems within the app’s cache and data. To resolve it, our comprehensive guide, titled “How to Fix Google Play Store Error RPC:S-5:AEC-0 on Android,” presents practical steps to restore the app store’s functionality seamlessly.</p>\n" +
                "\n" +
                "    <h2>Steps to Fix Google Play Store Error RPC:S-5:AEC-0:</h2>\n" +
                "    <ol>\n" +
                "        <li>\n" +
                "            <p><strong>Clear Cache and Data</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to your device’s “Settings.”</li>\n" +
                "                <li>Proceed to “Apps” or “Applications Manager.”</li>\n" +
                "                <li>Identify and select “Google Play Store.”</li>\n" +
                "                <li>Tap into “Storage.”</li>\n" +
                "                <li>Opt for “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Re-Login to Your Google Account:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Within the “Google Play Store” settings, click on “Account.”</li>\n" +
                "                <li>Disengage your Google account from the device.</li>\n" +
                "                <li>Give your phone a reboot.</li>\n" +
                "                <li>Reintegrate your Google account into the system.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Scrutinize Your Internet Connection:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.</li>\n" +
                "                <li>If needed, consider verifying a stable internet connection and rebooting your router for good measure.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Keep Your Google Play Store Updated:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Launch the “Google Play Store.”</li>\n" +
                "                <li>Access the menu and tap on “Settings.”</li>\n" +
                "                <li>Scroll until you find the “Play Store Version.”</li>\n" +
                "                <li>If an update is available, install it promptly.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Verify Your Date and Time Settings:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”</li>\n" +
                "                <li>Activate “Automatic Date & Time” for precision.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Experiment with Safe Mode:</strong></p>\n" +
                "            <ol>\n" +
                "                <li>If the problem persists, a third-party app might be to blame.</li>\n" +
                "                <li>Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.</li>\n" +
                "                <li>If the issue vanishes, a third-party app could be at fault.</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
        return html;
    }

    /**
     * Returns the guide for Error 02. It is a single-level ordered list of ten fixes. Each <li>
     * holds a bold title paragraph followed by an explanation paragraph. The last item is the
     * factory reset, so adding fixes after it changes which step reads as the final resort. This
     * page's CSS has no ol or li rules, so the list uses the browser's default indent and spacing,
     * unlike the RPC and Error 03 pages.
     */
    public String error02GuideHtml(
    ) {
        // Attribute quotes inside the markup are written as \" so they do not end the Java
        // literal. Any line added here needs the same escaping. The "\n" at the end of each
        // literal only lays out the emitted HTML source line by line. It has no effect on how the
        // page renders, because HTML collapses that whitespace.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error 02 on Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error 02 on Android</h1>\n" +
                "\n" +
                "    <p>If you are an Android user and frequent the Google Play Store, you might have encountered various error codes. One common error that users face is “Error 02” in the Google Play Store. This error can be frustrating and may prevent you from downloading or updating apps on your device. In this article, we will delve into the reasons behind this error and provide you with effective solutions to fix Google Play Store Error 02 on Android.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 02</h2>\n" +
                "    <p>Google Play Store Error 02 is typically associated with connectivity issues. When this error occurs, it usually indicates a problem with your device’s internet connection or the Play Store’s inability to establish a stable connection with Google’s servers. This can happen due to various reasons, including network disruptions, server problems, or misconfigurations on your device.</p>\n" +
                "\n" +
                "    <h2>Fix Google Play Store Error 02 on Android</h2>\n" +
                "    \n" +
                "    <ol>\n" +
                "        <li>\n" +
                "            <p><strong>Check your Internet Connection</strong></p>\n" +
                "            <p>The first and most crucial step is to ensure that your device has a stable internet connection. Check if you can access other websites or use other apps that require internet connectivity. If your internet connection is unstable, try reconnecting or switching to a different network.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Restart your Device</strong></p>\n" +
                "            <p>Sometimes, a simple restart can work wonders. Reboot your device and try opening the Google Play Store again. This action can help clear temporary glitches and restore proper functionality to the Play Store.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>Cache and data buildup can cause errors in the Google Play Store. To fix Error 02, go to your device’s settings, navigate to the Apps or Applications section, find Google Play Store, and select “Clear Cache” and “Clear Data.” Remember that clearing data may reset the Play Store to its default settings, but your installed apps should remain unaffected.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check Date and Time Settings</strong></p>\n" +
                "            <p>Incorrect date and time settings on your device can disrupt secure connections to Google’s servers. Ensure that your date and time settings are set to automatic or manually verify they are accurate.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Disable VPN or Proxy</strong></p>\n" +
                "            <p>If you are using a Virtual Private Network (VPN) or proxy on your device, try disabling them temporarily. VPNs and proxies can interfere with the Play Store’s ability to connect to Google’s servers properly.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Update Google Play Store</strong></p>\n" +
                "            <p>Make sure that you are using the latest version of the Google Play Store. Outdated versions may have bugs or compatibility issues that cause errors. Check the Play Store for updates and install them if available.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Check for System Updates</strong></p>\n" +
                "            <p>Keeping your device’s operating system up-to-date is essential for optimal performance. Check for system updates in your device settings and install any pending updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Reset App Preferences</strong></p>\n" +
                "            <p>Resetting app preferences can be helpful in resolving errors. To do this, go to your device’s settings, navigate to the Apps or Applications section, tap on the three-dot menu, and select “Reset App Preferences.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Remove and Re-add Google Account</strong></p>\n" +
                "            <p>Sometimes, re-adding your Google Account can help resolve authentication issues. Remove your Google Account from your device and then add it back again.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li>\n" +
                "            <p><strong>Factory Reset (Last Resort)</strong></p>\n" +
                "            <p>If none of the above methods work, a factory reset may be necessary. However, keep in mind that this will erase all data on your device, so make sure to back up important information before proceeding.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
        // The returned page is identical on every call, so callers can cache it or compare it by
        // value without any risk of it changing.
        return html;
    }

    /**
     * Returns the guide for Error 03. It has four separate <ol> lists: causes, basic fixes,
     * advanced fixes and prevention. Because each is its own element, numbering restarts at 1
     * under every heading. Merging them into one list would number the advanced fixes 7 to 9
     * instead of 1 to 3. The "Causes" list is bare text items, while the other three use the
     * bold-title-plus-paragraph layout of the other guides.
     */
    public String error03GuideHtml(
    ) {
        // The menu paths are written with &gt; entities, e.g. "Settings &gt; Apps &gt; Google Play
        // Store", which renders as "Settings > Apps > Google Play Store". Any text added to these
        // pages must write a literal < as &lt; and & as &amp;. Otherwise the parser reads them as
        // the start of a tag or an entity and drops or mangles the text.
        String html = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Troubleshoot Google Play Store Error 03</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: decimal;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Troubleshoot Google Play Store Error 03</h1>\n" +
                "    <p>The Google Play Store is a vital component of Android devices, allowing users to access and download a wide range of applications, games, and other content. However, like any software, the Play Store can sometimes encounter errors, and one such common issue is Error 03. In this article, we will delve into the causes behind Google Play Store Error 03 and provide step-by-step solutions to troubleshoot Google Play Store Error 03.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 03</h2>\n" +
                "    <p>Error 03 is an error code that Android users might encounter while using the Google Play Store. When this error occurs, users may find it challenging to download or update apps, hindering their overall experience with their Android device.</p>\n" +
                "\n" +
                "    <h2>Causes of Error 03</h2>\n" +
                "    <ol>\n" +
                "        <li>Insufficient Storage Space</li>\n" +
                "        <li>Connectivity Issues</li>\n" +
                "        <li>Cache and Data Corruption</li>\n" +
                "        <li>Google Account Sync Problems</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Troubleshoot Google Play Store Error 03</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>Start by clearing the cache and data of the Google Play Store. This action will remove any corrupt files that might be causing the error. Go to Settings &gt; Apps &gt; Google Play Store &gt; Storage &gt; Clear Cache/Clear Data.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>Ensure that you have a stable and reliable internet connection. If you’re using mobile data, switch to Wi-Fi or vice versa to see if that resolves the issue.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Remove Unused Apps</strong></p>\n" +
                "            <p>Uninstall any apps that you no longer use to free up storage space. Creating more space on your device can help eliminate Error 03.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Update Google Play Store</strong></p>\n" +
                "            <p>Make sure you have the latest version of the Google Play Store installed. Go to the Play Store, search for “Google Play Store,” and click on “Update” if an update is available.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Reconfigure Google Account</strong></p>\n" +
                "            <p>Try removing and re-adding your Google account on your device. This can help resolve any synchronization problems that might be causing Error 03.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Check Device Storage</strong></p>\n" +
                "            <p>Regularly monitor your device’s storage space and ensure that it is sufficient for app downloads and updates.</p></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Advanced Solutions to Fix Error 03</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Reset App Preferences</strong></p>\n" +
                "            <p>Resetting app preferences can often resolve underlying issues with the Play Store and other apps. Go to Settings &gt; Apps &gt; Reset App Preferences.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Use a VPN</strong></p>\n" +
                "            <p>Using a Virtual Private Network (VPN) can sometimes help bypass connectivity issues. Install a reputable VPN app, connect to a server, and try accessing the Play Store again.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Factory Reset Your Device</strong></p>\n" +
                "            <p>As a last resort, you can perform a factory reset on your device. Remember to back up your data before doing this, as it will erase all data on your device.</p></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Avoiding Google Play Store Error 03 in the Future</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Regularly Update Apps</strong></p>\n" +
                "            <p>Keep your apps up to date to ensure smooth functioning and avoid potential errors.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Monitor Storage Space</strong></p>\n" +
                "            <p>Regularly check your device’s storage and remove unnecessary files or apps to maintain sufficient space for app installations and updates.</p></li>\n" +
                "\n" +
                "        <li><p><strong>Stay Connected to a Stable Network</strong></p>\n" +
                "            <p>Whenever possible, connect your device to a stable and reliable internet connection to avoid disruptions during app downloads and updates.</p></li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
        return html;
    }


/**
 * Holds four troubleshooting pages for Play Store error codes, each returned whole as one
 * self-contained HTML document with its own inline style block. No page loads a stylesheet, script
 * or image, so each string renders on its own. The class keeps no fields, so calls never affect
 * each other and any instance returns the same text.
 */
    /**
     * Returns the page for error 101. Causes go in a bulleted ul and fixes in an ol, so the
     * browser numbers the fixes itself. Inserting or removing an li renumbers the rest without
     * editing any text. The head declares UTF-8 to match the curly quotes and apostrophes in the
     * body. Whoever turns this String into bytes should encode it as UTF-8 so the declared charset
     * and the actual bytes agree.
     */
    public String getError101Html() {
        // This return expression joins only string literals with +, so Java treats it as a
        // compile-time constant. It is built once when the code is compiled and interned, and
        // every call returns that same String instance with no runtime concatenation. Adding a
        // variable or method call to the chain would change that and rebuild the text on each
        // call. A single string constant in a class file is limited to 65535 bytes in modified
        // UTF-8. Typographic quotes and apostrophes take 3 bytes each there, so growing one page
        // past that limit stops compilation rather than failing at runtime.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix 101 Error on Google Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Fix 101 Error on Google Play Store</h1>\n" +
                "    <p>In today’s digital age, mobile applications play a significant role in our lives. One of the primary platforms for downloading and updating apps is Google Play Store, provided by Google for Android users. However, users may encounter various errors while using the Play Store, and one of the common issues is the “101 Error.” This error can be frustrating, preventing users from downloading or updating their desired applications. In this article, we will explore How to Fix 101 Error on Google Play Store and provide effective solutions to resolve it.</p>\n" +
                "\n" +
                "    <h2>Understanding the 101 Error</h2>\n" +
                "    <p><strong>What is Error 101 on Google Play store?</strong><br>\n" +
                "        The 101 Error on Google Play Store is an error code that indicates a problem with the app you are trying to download or update. It is often accompanied by a message that says, “Can’t download app” or “Can’t update app,” leaving users perplexed and unsure how to proceed.</p>\n" +
                "\n" +
                "    <h2>Causes of the 101 Error</h2>\n" +
                "    <ul>\n" +
                "        <li><strong>Insufficient Storage Space:</strong> One of the primary causes of the 101 Error is insufficient storage space on your device. When your device runs out of storage, it hinders the installation or update process.</li>\n" +
                "        <li><strong>Internet Connection Issues:</strong> A stable internet connection is essential for downloading or updating apps from the Play store. A weak or unstable internet connection can trigger the 101 Error.</li>\n" +
                "        <li><strong>Outdated Play store Version:</strong> Using an outdated version of the Google Play store can lead to compatibility issues, resulting in the error.</li>\n" +
                "        <li><strong>Corrupted Cache:</strong> Cached data from previous installations can become corrupted over time, causing errors during app downloads or updates.</li>\n" +
                "        <li><strong>Google Play store Server Problems:</strong> At times, the 101 Error can occur due to server issues on Google’s end.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix 101 Error on Google Play Store</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>To address potential cache-related problems, follow these steps:<br>\n" +
                "                Open your device’s “Settings.”<br>\n" +
                "                Navigate to “Apps” or “Applications.”<br>\n" +
                "                Find and tap on “Google Play Store.”<br>\n" +
                "                Click on “Storage.”<br>\n" +
                "                Choose “Clear Cache” and “Clear Data.”</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>Verify that your device has a stable internet connection by switching between Wi-Fi and mobile data. Consider resetting your Wi-Fi router or reconnecting to your mobile network.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Free Up Storage Space</strong></p>\n" +
                "            <p>If your device is low on storage, consider deleting unnecessary apps, media files, or moving them to an external storage device. This action will create enough space for new app installations or updates.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Update Google Play Store</strong></p>\n" +
                "            <p>Ensure you are using the latest version of Google Play Store:<br>\n" +
                "                Launch the Play store app.<br>\n" +
                "                Open the menu and go to “Settings.”<br>\n" +
                "                Scroll down and tap on “Play store version.”<br>\n" +
                "                If an update is available, install it.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Restart Your Device</strong></p>\n" +
                "            <p>A simple restart can often resolve minor software glitches and errors, including the 101 Error. Turn off your device, wait a few seconds, and then turn it back on.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Date and Time Settings</strong></p>\n" +
                "            <p>Incorrect date and time settings can cause issues with SSL certificates, leading to the 101 Error. Adjust the date and time settings to be automatic.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Disable VPN and Proxy</strong></p>\n" +
                "            <p>If you are using a VPN or proxy service, try disabling it temporarily. Sometimes, these services can interfere with the Playstore’s functionality.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall and Reinstall Play store Updates</strong></p>\n" +
                "            <p>If all else fails, uninstalling Play store updates and reinstalling them can help resolve the error:<br>\n" +
                "                Go to “Settings” and navigate to “Apps.”<br>\n" +
                "                Find “Google Play store” and select “Uninstall updates.”<br>\n" +
                "                Once uninstalled, updates will be automatically reinstalled.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns the page for error 103. Its style block has no rule for p, unlike the 101 page.
     * Paragraphs here keep the viewer's default spacing, so the two pages can space text
     * differently even though the rest of the styles match.
     */
    public String getError103Html() {
        // Apostrophes and quotation marks in the prose are the typographic characters, not ASCII '
        // and ". The only escaped characters are the double quotes around attribute values. Text
        // pasted in with plain ASCII double quotes must be escaped as \" or the literal ends early
        // and the file no longer compiles.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix 103 Error on Google Playstore</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How To Fix 103 Error on Google Playstore</h1>\n" +
                "    <p>In the digital age, smartphone users heavily rely on app stores to download and update their favorite applications. Google Play Store, one of the most popular app marketplaces, is widely used by Android users around the world. However, it is not immune to occasional errors, and one such error is the “Error 103.” This article will guide you through the steps to how to fix 103 error on Google Playstore effectively.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 103</h2>\n" +
                "    <p>Before we delve into the troubleshooting methods, let’s understand what the 103 error on Google Play Store means. Error 103 typically occurs when users try to download, update, or install an app from the Play Store. It can be frustrating as it hinders access to desired applications and updates.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 103</h2>\n" +
                "    <ul>\n" +
                "        <li><strong>Internet Connectivity Issues:</strong> One of the primary reasons for the 103 error is unstable or weak internet connectivity.</li>\n" +
                "        <li><strong>Cache and Data Buildup:</strong> Accumulated cache and data within the Play Store app can lead to errors during downloads and updates.</li>\n" +
                "        <li><strong>Corrupted App Files:</strong> Corrupted files within the app causing conflicts can trigger the error 103.</li>\n" +
                "        <li><strong>Outdated Play Store Version:</strong> Using an outdated version of the Play Store can lead to compatibility issues and errors.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>Troubleshooting on How To Fix 103 Error on Google Playstore</h2>\n" +
                "    <ol>\n" +
                "        <li><p><strong>Check Internet Connection</strong></p>\n" +
                "            <p>The first step is to ensure that your device is connected to a stable internet connection. Try opening a few websites or apps to verify the connectivity. If the connection is weak or unstable, switch to a different Wi-Fi network or enable mobile data.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Clear Cache and Data</strong></p>\n" +
                "            <p>Go to your device’s Settings and select Apps or Application Manager.<br>\n" +
                "                Scroll down and tap on Google Play Store.<br>\n" +
                "                Click on Storage and then select Clear Cache and Clear Data.<br>\n" +
                "                Restart your device and check if the error persists.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Uninstall Play Store Updates</strong></p>\n" +
                "            <p>Navigate to Settings and choose Apps.<br>\n" +
                "                Tap on Google Play Store and select Uninstall Updates.<br>\n" +
                "                Restart your device and check if the issue is resolved.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Check Date and Time Settings</strong></p>\n" +
                "            <p>Go to Settings and select System or General Management.<br>\n" +
                "                Tap on Date and Time and enable Automatic Date and Time.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><p><strong>Re-Add Google Account</strong></p>\n" +
                "            <p>Open Settings and select Accounts.<br>\n" +
                "                Choose Google and remove your Google account.<br>\n" +
                "                Re-add the account and check if the error is fixed.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns the page for error 104. Steps are div blocks with the step class instead of list
     * items. Nothing numbers them, so they can be reordered freely, and any numbering would have
     * to be typed into the text by hand. Their indent and spacing come only from the .step rule,
     * so renaming that class in the markup or the style block alone drops the layout.
     */
    public String getError104Html() {
        // Inside each step, separate instructions are split by br tags, not by the \n that ends
        // each Java line. The browser folds those newlines into ordinary spaces, so deleting a br
        // joins two instructions into one line on screen. The \n only keeps the returned markup
        // readable when printed or logged.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Troubleshoot Error 104 on Google Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        .step {\n" +
                "            margin-bottom: 20px;\n" +
                "            margin-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        .step {\n" +
                "            margin-bottom: 20px;\n" +
                "            margin-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>How to Troubleshoot Error 104 on Google Play Store</h1>\n" +
                "\n" +
                "    <p>If you are an Android user, you are likely familiar with the convenience of downloading and updating applications through the Google Play Store. However, at times, you may encounter errors that prevent you from accessing the Play Store and installing or updating your favorite apps. One such error is “Error 104.” In this article, we will guide you on how to troubleshoot and fix Error 104 on the Google Play Store effectively.</p>\n" +
                "\n" +
                "    <h2>Troubleshooting Steps for Error 104</h2>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Clear Cache and Data:</strong></p>\n" +
                "        <p>The first step in troubleshooting Error 104 is to clear the cache and data of the Google Play Store app. To do this, follow these simple steps:</p>\n" +
                "        <p>Navigate to your device’s “Settings.”<br>\n" +
                "        Select “Apps” or “Applications Manager,” depending on your device.<br>\n" +
                "        Identify and select “Google Play Store.”<br>\n" +
                "        Tap into “Storage.”<br>\n" +
                "        Opt for “Clear Cache” followed by “Clear Data.”</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Re-Login to Your Google Account:</strong></p>\n" +
                "        <p>Within the “Google Play Store” settings, click on “Account.”<br>\n" +
                "        Disengage your Google account from the device.<br>\n" +
                "        Give your phone a reboot.<br>\n" +
                "        Reintegrate your Google account into the system.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Scrutinize Your Internet Connection:</strong></p>\n" +
                "        <p>Before embarking on more intricate solutions, ensure your device is adequately connected to the Internet.<br>\n" +
                "        If needed, consider verifying a stable internet connection and rebooting your router for good measure.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Keep Your Google Play Store Updated:</strong></p>\n" +
                "        <p>Launch the “Google Play Store.”<br>\n" +
                "        Access the menu and tap on “Settings.”<br>\n" +
                "        Scroll until you find the “Play Store Version.”<br>\n" +
                "        If an update is available, install it promptly.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Verify Your Date and Time Settings:</strong></p>\n" +
                "        <p>Navigate to “Settings,” then “System” or “General Management,” and select “Date & Time.”<br>\n" +
                "        Activate “Automatic Date & Time” for precision.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Experiment with Safe Mode:</strong></p>\n" +
                "        <p>If the problem persists, a third-party app might be to blame.<br>\n" +
                "        Use safe mode to troubleshoot by restarting your device in safe mode and trying to access the Play Store again.<br>\n" +
                "        If the issue vanishes, a third-party app could be at fault.</p>\n" +
                "    </div>\n" +
                "<h1>How to Troubleshoot Error 104 on Google Play Store</h1>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Disabling VPN or Proxy:</strong></p>\n" +
                "        <p>Virtual Private Networks (VPNs) and proxies can sometimes cause conflicts with the Google Play Store. Temporarily disable them to check if Error 104 is resolved.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Checking Available Storage Space:</strong></p>\n" +
                "        <p>Insufficient storage space on your device can hinder app downloads and updates. To free up space:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Select “Storage” or “Device care.”<br>\n" +
                "        Review the available storage space and delete unnecessary files or apps.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Dealing with Google Account Issues:</strong></p>\n" +
                "        <p>Issues with your Google account might trigger Error 104. Try these steps:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Tap on “Accounts” or “Users & accounts.”<br>\n" +
                "        Select your Google account.<br>\n" +
                "        Tap on the three-dot menu icon and choose “Remove account.” Afterward, add it back again.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Updating Device Software:</strong></p>\n" +
                "        <p>An outdated device software can lead to compatibility issues with the Google Play Store. Check for system updates:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Select “Software update” or “System updates.”<br>\n" +
                "        Tap on “Download and install” if an update is available.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Factory Resetting Your Device:</strong></p>\n" +
                "        <p>As a last resort, you can perform a factory reset. Note that this will erase all data on your device, so make sure to back up your important files before proceeding. To factory reset your device:</p>\n" +
                "        <p>Go to your device’s “Settings.”<br>\n" +
                "        Select “System” or “General management.”<br>\n" +
                "        Tap on “Reset” or “Backup & reset.”<br>\n" +
                "        Choose “Factory data reset” and follow the on-screen instructions.</p>\n" +
                "    </div>\n" +
                "\n" +
                "    <div class=\"step\">\n" +
                "        <p><strong>Contacting Google Support:</strong></p>\n" +
                "        <p>If you have tried all the troubleshooting steps and Error 104 persists, don’t hesitate to reach out to Google Support for further assistance. They will be able to provide personalized solutions to your specific issue.</p>\n" +
                "    </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns the page for error 11. Every step, main items and sub-points alike, is one li in a
     * single ol with decimal numbering set explicitly, so the browser numbers them straight
     * through. Putting sub-points into their own inner ol would switch those items to lower-roman
     * under the ol ol rule and restart their count.
     */
    public String getError11Html() {
        // Unlike the other three pages, each item here puts its heading in a strong tag followed
        // by a br rather than in separate p elements. Each step is one block, and the space
        // between steps comes from the list's default styling, not from the p margin rule.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fixing Google Play Store Error 11</title>\n" +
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
                "    <h1>How to Fix Error 11 on Google Play Store</h1>\n" +
                "\n" +
                "    <p>In the modern world of smartphones and apps, the Google Play Store serves as the primary source for Android users to download and update applications. However, users sometimes encounter error messages while using the Play Store, and one of the most common ones is “Error 11.” This error can be frustrating and may hinder users from accessing the apps they need. In this article, we will explore what Error 11 is, its potential causes, and provide comprehensive solutions to fix error 11 on the Google Play Store.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 11</h2>\n" +
                "\n" +
                "    <p><strong>What is Error 11?</strong><br>\n" +
                "        Error 11 on the Google Play Store is an indication of a problem that occurs when users attempt to download or update an app. It is one of the most common error messages users encounter, and it can occur on any Android device regardless of the manufacturer or model.\n" +
                "    </p>\n" +
                "\n" +
                "    <p><strong>Why does it occur?</strong><br>\n" +
                "        Error 11 can occur due to various reasons, including issues with the user’s Google account, problems with the Play Store app itself, date and time discrepancies, internet connectivity problems, VPN or proxy interference, insufficient device storage, or even outdated operating system versions.\n" +
                "    </p>\n" +
                "\n" +
                "    <h2>Basic Troubleshooting</h2>\n" +
                "\n" +
                "    <p>Before delving into more complex solutions, users can try some basic troubleshooting steps to resolve Error 11. These initial steps can often fix the issue without much hassle.</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Restarting the device</strong><br>\n" +
                "            A simple restart can clear temporary glitches and refresh the device’s settings, potentially resolving Error 11.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Clearing cache and data</strong><br>\n" +
                "            Clearing the Play Store app’s cache and data can eliminate corrupt files that might be causing the error.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking internet connection</strong><br>\n" +
                "            Verifying that the device has a stable internet connection is essential, as a poor connection can lead to error messages.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Updating the Play Store App</strong><br>\n" +
                "            Ensuring that the Google Play Store app is up to date can help fix any bugs or issues present in the previous version.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Ensuring the app is up to date</strong><br>\n" +
                "            Go to the Play Store and check for any available updates for the app.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Manually updating the Play Store</strong><br>\n" +
                "            If the automatic update feature is disabled, users can manually download and install the latest version of the Play Store app.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking Date and Time Settings</strong><br>\n" +
                "            Mismatched date and time settings can interfere with the Play Store’s functionality. It is crucial to have the correct date and time on the device.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Setting the correct date and time</strong><br>\n" +
                "            Navigate to the device’s settings and ensure the date and time settings are accurate.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Using automatic date and time</strong><br>\n" +
                "            Enabling automatic date and time can ensure that the device’s clock is always synchronized.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Verifying Google Account</strong><br>\n" +
                "            A problem with the user’s Google account can also trigger Error 11. Verifying the account’s status can be helpful.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Ensuring the Google account is active</strong><br>\n" +
                "            Check if the Google account associated with the Play Store is active and functioning correctly.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Re-adding the Google account</strong><br>\n" +
                "            If there are any issues with the account, removing and re-adding it might help resolve the error.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Disabling VPN and Proxy</strong><br>\n" +
                "            Virtual Private Networks (VPNs) and proxy servers can sometimes interfere with the Play Store’s functionality. Temporarily disabling them can be a solution.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Temporarily disabling VPN</strong><br>\n" +
                "            Disable the VPN and check if the Play Store works without it.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Removing proxy settings</strong><br>\n" +
                "            Remove any proxy configurations and see if that resolves the issue.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Resetting App Preferences</strong><br>\n" +
                "            Resetting app preferences can restore default settings, potentially fixing any misconfigurations that led to Error 11.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Resetting preferences on Android devices</strong><br>\n" +
                "            Navigate to the device settings and find the option to reset app preferences.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking Device Storage</strong><br>\n" +
                "            Insufficient storage space on the device can prevent apps from downloading or updating. Clearing space might resolve Error 11.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Ensuring sufficient storage space</strong><br>\n" +
                "            Check the available storage on the device and make sure it’s not full.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Removing unnecessary files and apps</strong><br>\n" +
                "            Delete any unnecessary files or apps to free up space.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Updating Operating System</strong><br>\n" +
                "            An outdated operating system can cause compatibility issues. Keeping the OS up to date is crucial.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Checking for system updates</strong><br>\n" +
                "            Check if there are any available updates for the device’s operating system.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Installing the latest OS version</strong><br>\n" +
                "            If an update is available, proceed with installing it.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Uninstalling Play Store Updates</strong><br>\n" +
                "            In some cases, updates to the Play Store app itself can introduce errors. Reverting to the factory version might help.\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Contacting Google Support</strong><br>\n" +
                "            If all else fails, users can contact Google support for personalized assistance with Error 11.\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";

    }

// Builds the HTML guide pages for the Play Store error codes 110, 120, 18 and 194.

    // -----------------------------------------------------------------------
    // Error guide HTML builders
    // -----------------------------------------------------------------------

    public String buildError110Html() { return "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>The Ultimate Guide to Fix 110 Error on Google Play Store</title>\n" +
            "    <style>\n" +
            "        body {\n" +
            "            font-family: Arial, sans-serif;\n" +
            "            line-height: 1.6;\n" +
            "            color: #000000;\n" +
            "            margin: 20px;\n" +
            "        }\n" +
            "\n" +
            "        h1, h2 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "\n" +
            "        p {\n" +
            "            margin-bottom: 10px;\n" +
            "        }\n" +
            "\n" +
            "        ol {\n" +
            "            padding-left: 20px;\n" +
            "        }\n" +
            "\n" +
            "        ol ol {\n" +
            "            list-style-type: lower-roman;\n" +
            "            padding-left: 20px;\n" +
            "        }\n" +
            "\n" +
            "        li {\n" +
            "            margin-bottom: 10px;\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "    </style>\n" +
            "</head>\n" +
            "\n" +
            "<body>\n" +
            "    <h1>The Ultimate Guide to Fix 110 Error on Google Play Store</h1>\n" +
            "    <p>If you’re an Android user, you’ve probably encountered the “Error 101” on the Google Play Store at some point. This frustrating error can prevent you from downloading or updating your favorite apps. But fear not, as we have prepared The ultimate guide on How to Fix 110 Error on Google Play Store. In this comprehensive guide, we’ll walk you through various methods to resolve the issue and get back to enjoying a seamless app experience.</p>\n" +
            "\n" +
            "    <h2>Understanding the Google Play Store Error 110</h2>\n" +
            "    <p>Error 110 is a common issue that occurs when users attempt to download, update, or install an app from the Google Play Store. When this error occurs, a message may appear on the screen, stating, “App could not be downloaded due to an error (110).” The exact cause of this error can vary, but it is often related to issues with the device, the Play Store app, or the user’s Google account settings.</p>\n" +
            "\n" +
            "    <h2>Common Causes of Error 110</h2>\n" +
            "    <ul>\n" +
            "        <li><strong>Network connectivity issues</strong></li>\n" +
            "        <li><strong>Incorrect date and time settings on the device</strong></li>\n" +
            "        <li><strong>Google Play Store app cache and data corruption</strong></li>\n" +
            "        <li><strong>Problems with the user’s Google account or authentication</strong></li>\n" +
            "        <li><strong>App compatibility issues with the device</strong></li>\n" +
            "        <li><strong>Proxy or VPN interference</strong></li>\n" +
            "        <li><strong>Outdated Play Store app or system software</strong></li>\n" +
            "    </ul>\n" +
            "\n" +
            "    <h2>How to Fix 110 Error on Google Play Store</h2>\n" +
            "    <ol>\n" +
            "        <li><p><strong>Clear Google Play Store Cache and Data</strong></p>\n" +
            "            <p>One of the simplest ways to resolve Error 110 is by clearing the cache and data of the Google Play Store app. Follow these steps:<br>\n" +
            "                Open “Settings” on your Android device.<br>\n" +
            "                Go to “Apps” or “Application Manager,” depending on your device.<br>\n" +
            "                Locate and tap on “Google Play Store” from the list of apps.<br>\n" +
            "                Select “Storage” and then click on “Clear Cache” and “Clear Data.”<br>\n" +
            "                Restart your device and check if the error is resolved.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Check Internet Connection</strong></p>\n" +
            "            <p>A stable internet connection is crucial for downloading or updating apps. Check your Wi-Fi or mobile data connection to ensure it’s working properly.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Adjust Date and Time Settings</strong></p>\n" +
            "            <p>Incorrect date and time settings can lead to authentication issues. Set the date and time to automatic or ensure they are accurate manually.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Remove and Re-Add Google Account</strong></p>\n" +
            "            <p>Sometimes, re-adding your Google account can resolve authentication-related problems. Follow these steps:<br>\n" +
            "                Go to “Settings” and select “Accounts.”<br>\n" +
            "                Tap on your Google account and choose “Remove Account.”<br>\n" +
            "                Reboot your device and add the Google account again.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Uninstall Recent App Updates</strong></p>\n" +
            "            <p>If the error started after updating the Google Play Store app, consider uninstalling the latest updates:<br>\n" +
            "                Go to “Settings” and open “Apps” or “Application Manager.”<br>\n" +
            "                Find “Google Play Store” and select “Uninstall Updates.”<br>\n" +
            "                Restart your device and check for updates again.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Update Google Play Store</strong></p>\n" +
            "            <p>Ensure that you are using the latest version of the Google Play Store. Visit the Play Store app and check for any available updates.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Check for System Updates</strong></p>\n" +
            "            <p>Outdated system software can cause compatibility issues with apps. Check for and install any pending system updates on your device.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Disable VPN or Proxy</strong></p>\n" +
            "            <p>If you use a VPN or proxy service, disable it temporarily as it may interfere with the Play Store’s functioning.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Reset App Preferences</strong></p>\n" +
            "            <p>Resetting app preferences can often resolve various app-related issues. Follow these steps:<br>\n" +
            "                Go to “Settings” and select “Apps” or “Application Manager.”<br>\n" +
            "                Tap on the three-dot menu and choose “Reset App Preferences.”<br>\n" +
            "                Confirm the action and restart your device.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Factory Reset Your Device (as a Last Resort)</strong></p>\n" +
            "            <p>If all else fails, consider performing a factory reset on your device. Make sure to back up your data before proceeding, as this will erase all data on your device.</p>\n" +
            "        </li>\n" +
            "\n" +
            "        <li><p><strong>Contact Google Play Support</strong></p>\n" +
            "            <p>If none of the above solutions work, it’s time to seek help from the experts. Contact Google Play Support for further assistance with Error 110.</p>\n" +
            "        </li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <h2>Best Practices to Avoid Error 110 in the Future</h2>\n" +
            "    <ul>\n" +
            "        <li>Keep your device’s software and apps up to date.</li>\n" +
            "        <li>Use a reliable internet connection while downloading or updating apps.</li>\n" +
            "        <li>Regularly clear the cache and data of the Google Play Store app.</li>\n" +
            "        <li>Avoid using VPN or proxy services while accessing the Play Store.</li>\n" +
            "        <li>Double-check date and time settings on your device.</li>\n" +
            "    </ul>\n" +
            "</body>\n" +
            "\n" +
            "</html>\n"; }

    public String buildError120Html() { return "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>The Ultimate Guide: Easily Fix Error 120 on Google Play Store for Android</title>\n" +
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
            "    </style>\n" +
            "</head>\n" +
            "<body>\n" +
            "    <h1>The Ultimate Guide: Easily Fix Error 120 on Google Play Store for Android</h1>\n" +
            "    <p>The Google Play Store is a crucial app for Android users as it serves as the primary platform for downloading and updating applications. However, like any software, it is not immune to errors. One such error that users may encounter is Error 120, which can be frustrating and prevent them from accessing or updating their favorite apps. In this guide, we will delve into the common causes of Error 120 and provide step-by-step solutions to easily fix Error 120 on Google Play Store for Android, ensuring a seamless app experience.</p>\n" +
            "\n" +
            "    <h2>Understanding Error 120 on Google Play Store</h2>\n" +
            "    <p>Error 120 on Google Play Store is often accompanied by an error message that reads, “Error 120: App could not be downloaded due to an error.” This error can manifest when trying to download, update, or install an application from the Play Store, causing inconvenience to users.</p>\n" +
            "\n" +
            "    <h2>Reasons for Error 120</h2>\n" +
            "    <p>Several factors can trigger Error 120 on the Google Play Store. Understanding these reasons is the first step towards resolving the issue.</p>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li><strong>Insufficient Storage</strong>: One of the most common causes of Error 120 is inadequate storage space on your device. When your phone’s storage is running low, it may hinder the installation or update process of apps.</li>\n" +
            "\n" +
            "        <li><strong>Cache Issues</strong>: Accumulated cache data can also lead to Error 120. Corrupted or outdated cache files might disrupt the normal functioning of the Play Store.</li>\n" +
            "\n" +
            "        <li><strong>Network Problems</strong>: Fluctuating or weak internet connectivity can interfere with the download or update process, causing Error 120 to occur.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <h2>How to Fix Error 120 on Google Play Store for Android</h2>\n" +
            "    <p>Fortunately, there are several simple solutions to fix Error 120 and resume using the Google Play Store seamlessly.</p>\n" +
            "\n" +
            "    <p><strong>Clear Cache and Data</strong>: Start by clearing the cache and data of the Google Play Store app. To do this, follow these steps:</p>\n" +
            "\n" +
            "    <ol>\n" +
            "        <li>Go to “Settings” on your Android device.</li>\n" +
            "        <li>Select “Apps & notifications” or “Apps.”</li>\n" +
            "        <li>Locate and tap on “Google Play Store” from the list of installed apps.</li>\n" +
            "        <li>Select “Storage & cache.”</li>\n" +
            "        <li>Tap on “Clear cache” and “Clear storage” or “Clear data.”</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <!-- Repeat similar structure for other steps -->\n" +
            "\n" +
            "    <p><strong>Preventing Error 120 in the Future</strong>: To avoid encountering Error 120 on the Google Play Store in the future, keep these tips in mind:</p>\n" +
            "\n" +
            "    <ul>\n" +
            "        <li>Regularly check for available storage space on your device and free up space if necessary.</li>\n" +
            "        <li>Keep your internet connection stable and reliable.</li>\n" +
            "        <li>Keep your Google Play Store and other apps updated.</li>\n" +
            "        <li>Avoid installing apps from unreliable sources.</li>\n" +
            "    </ul>\n" +
            "</body>\n" +
            "</html>"; }

    /**
     * Each fix sits in a div with class "step", and the style block above defines that class with
     * a 20px left margin and a 20px bottom gap. Renaming the class in only one of those two places
     * drops the indent and spacing from every step. The sub-steps inside a fix are separate lines
     * split by br tags rather than list items, so the renderer does not number them. Adding or
     * removing a sub-step means editing the br-separated text directly. Like the 120 page, this
     * one ends without a trailing newline.
     */
    public String buildError18Html() { return "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>How to Resolve Error 18 on Google Play Store</title>\n" +
            "    <style>\n" +
            "        body {\n" +
            "            font-family: Arial, sans-serif;\n" +
            "            line-height: 1.6;\n" +
            "            color: #000000;\n" +
            "            margin: 20px;\n" +
            "        }\n" +
            "\n" +
            "        h1, h2 {\n" +
            "            color: #000000;\n" +
            "        }\n" +
            "\n" +
            "        p {\n" +
            "            margin-bottom: 10px;\n" +
            "        }\n" +
            "\n" +
            "        .step {\n" +
            "            margin-bottom: 20px;\n" +
            "            margin-left: 20px;\n" +
            "        }\n" +
            "    </style>\n" +
            "</head>\n" +
            "\n" +
            "<body>\n" +
            "    <h1>How to Resolve Error 18 on Google Play Store</h1>\n" +
            "\n" +
            "    <p>If you are an avid Android user, you probably rely on the Google Play Store to download and update your favorite apps regularly. However, just like any other application, the Google Play Store may encounter errors from time to time. One such frustrating error is Error 18, which can hinder your ability to download or update apps. In this article, we will explore what Error 18 is, its potential causes, and most importantly, provide step-by-step solutions to resolve error 18 on google play store.</p>\n" +
            "\n" +
            "    <h2>What is Error 18 on Google Play Store?</h2>\n" +
            "    <p>Error 18 is an error code that Android users may encounter while using the Google Play Store. When this error occurs, it usually prevents users from downloading, updating, or installing certain apps. Instead of smoothly processing the requested action, the Google Play Store displays Error 18 along with a notification stating that the app cannot be downloaded due to an issue.</p>\n" +
            "\n" +
            "    <h2>Common Causes of Error 18</h2>\n" +
            "    <p><strong>Insufficient Storage Space:</strong> One of the primary reasons for encountering Error 18 is the lack of available storage space on your device. When your phone or tablet does not have enough free space, the Google Play Store might fail to download or update apps, leading to Error 18.</p>\n" +
            "    <p><strong>Corrupted Cache:</strong> The cache in the Google Play Store can sometimes become corrupted, causing various errors, including Error 18. Cached data helps the app load faster, but if the data gets corrupted, it can interfere with normal functioning.</p>\n" +
            "    <p><strong>Network Issues:</strong> A stable internet connection is crucial for the Google Play Store to function correctly. Network problems, such as weak Wi-Fi signals or mobile data issues, can trigger Error 18 when trying to download or update apps.</p>\n" +
            "\n" +
            "    <h2>How to Resolve Error 18 on Google Play Store</h2>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Clear Google Play Store Cache and Data:</strong> Clearing the cache and data of the Google Play Store can resolve various issues, including Error 18. Here’s how you can do it:</p>\n" +
            "        <p>Go to “Settings” on your Android device.<br>\n" +
            "        Tap on “Apps” or “Application Manager,” depending on your device.<br>\n" +
            "        Scroll down and select “Google Play Store.”<br>\n" +
            "        Tap on “Storage.”<br>\n" +
            "        Click “Clear Cache” and then “Clear Data.”</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Free Up Storage Space:</strong> If the error is caused by insufficient storage space, freeing up some space will likely solve the problem. You can uninstall unnecessary apps or delete files and media you no longer need.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Check Internet Connection:</strong> Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data to see if the issue persists.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Disable VPN and Proxy Settings:</strong> Sometimes, VPN or proxy settings can interfere with the Google Play Store’s functionality. Disable any VPN or proxy services you have enabled and try again.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Remove and Re-add Google Account:</strong> Removing and re-adding your Google account can refresh the connection between your device and the Google Play Store. Follow these steps:</p>\n" +
            "        <p>Go to “Settings” on your Android device.<br>\n" +
            "        Tap on “Accounts” or “Users & Accounts.”<br>\n" +
            "        Select your Google account.<br>\n" +
            "        Tap on the three dots in the top right corner and choose “Remove account.”<br>\n" +
            "        Re-add your Google account.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Update Google Play Store:</strong> Outdated versions of the Google Play Store can lead to errors. Check for updates in the Play Store and install them if available.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Check for System Updates:</strong> Make sure your device’s operating system is up-to-date. System updates can bring bug fixes and improvements that might resolve the Error 18 issue.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Reset App Preferences:</strong> Resetting app preferences can restore default settings, potentially fixing issues like Error 18. To do this:</p>\n" +
            "        <p>Go to “Settings” on your Android device.<br>\n" +
            "        Tap on “Apps” or “Application Manager.”<br>\n" +
            "        Tap on the three dots in the top right corner and choose “Reset app preferences.”</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <div class=\"step\">\n" +
            "        <p><strong>Factory Reset (Last Resort):</strong> If all else fails, you can perform a factory reset on your device. This should only be considered as a last resort, as it will erase all data on your phone or tablet.</p>\n" +
            "    </div>\n" +
            "\n" +
            "    <h2>Tips to Prevent Error 18 in the Future</h2>\n" +
            "    <p>Regularly clear cache and data from the Google Play Store.<br>\n" +
            "    Keep your device’s storage space in check by uninstalling unnecessary apps and files.<br>\n" +
            "    Use a reliable and stable internet connection.<br>\n" +
            "    Avoid using VPN or proxy services when accessing the Play Store.<br>\n" +
            "    Keep both the Google Play Store and your device’s operating system up-to-date.</p>\n" +
            "</body>\n" +
            "\n" +
            "</html>"; }

    /**
     * Each step is a bold paragraph heading followed by its own ordered list. Numbering restarts
     * at 1 for every step, and the "Step N" labels are plain text that must be renumbered by hand
     * if steps are added, removed or reordered. The "Settings > Accounts > Add Account > Google"
     * path writes a bare > in body text. HTML parsers accept that as a literal character, but a <
     * or & added to body text would need escaping as an entity. This page, like the 110 page, ends
     * with a trailing newline after the closing html tag.
     */
    public String buildError194Html() { return "<!DOCTYPE html>\n" +
            "<html lang=\"en\">\n" +
            "<head>\n" +
            "    <meta charset=\"UTF-8\">\n" +
            "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
            "    <title>How to Troubleshoot Error 194 on Google Play Store</title>\n" +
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
            "    </style>\n" +
            "</head>\n" +
            "<body>\n" +
            "    <h1>How to Troubleshoot Error 194 on Google Play Store</h1>\n" +
            "    <p>The Google Play Store is the primary source for Android users to download and update applications. However, sometimes users encounter Error 194 while trying to install or update an app, which can be frustrating. In this blog post, we will delve into the reasons behind Error 194 and provide you with a step-by-step guide on how to troubleshoot error 194 on Google Play Store and resolve this issue, ensuring a seamless app downloading experience.</p>\n" +
            "\n" +
            "    <h2>Understanding Error 194</h2>\n" +
            "    <p>When you encounter Error 194 on Google Play Store, it typically indicates a problem with your device’s cache or data related to the Google Play Store app. This error can prevent you from installing, updating, or even uninstalling certain applications. The good news is that this issue can usually be resolved without much hassle.</p>\n" +
            "\n" +
            "    <h2>Step by Step Guide to Troubleshoot Error 194 on Google Play Store</h2>\n" +
            "    <p><strong>Step 1: Clear the Cache and Data</strong></p>\n" +
            "    <p>The first step to resolving Error 194 is to clear the cache and data of the Google Play Store app. Follow these simple steps:</p>\n" +
            "    <ol>\n" +
            "        <li>Open “Settings” on your Android device.</li>\n" +
            "        <li>Go to “Apps” or “Application Manager” (the exact wording may vary depending on your device).</li>\n" +
            "        <li>Find and select “Google Play Store” from the list of installed apps.</li>\n" +
            "        <li>Tap on “Storage” and then click on “Clear Cache” to remove cached data.</li>\n" +
            "        <li>After clearing the cache, select “Clear Data” to delete any stored data associated with the app.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <p><strong>Step 2: Check Date and Time Settings</strong></p>\n" +
            "    <p>Incorrect date and time settings on your device can also cause Error 194. Follow these steps to ensure your date and time are accurate:</p>\n" +
            "    <ol>\n" +
            "        <li>Go to “Settings” on your Android device.</li>\n" +
            "        <li>Select “System” or “General Management.”</li>\n" +
            "        <li>Tap on “Date & Time.”</li>\n" +
            "        <li>Enable the “Automatic Date and Time” option if it’s not already enabled. This will sync your device’s date and time with the network.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <p><strong>Step 3: Re-add Google Account</strong></p>\n" +
            "    <p>Sometimes, the issue may arise due to a problem with your Google Account. To resolve this, try removing and then re-adding your Google Account:</p>\n" +
            "    <ol>\n" +
            "        <li>Open “Settings” on your Android device.</li>\n" +
            "        <li>Go to “Accounts” or “Users & Accounts.”</li>\n" +
            "        <li>Select your Google Account and tap on “Remove Account.”</li>\n" +
            "        <li>Restart your device.</li>\n" +
            "        <li>Add your Google Account back by going to “Settings” > “Accounts” > “Add Account” > “Google.”</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <p><strong>Step 4: Update Google Play Store</strong></p>\n" +
            "    <p>Outdated versions of the Google Play Store app can also lead to errors. To ensure you have the latest version, follow these steps:</p>\n" +
            "    <ol>\n" +
            "        <li>Launch the Google Play Store app.</li>\n" +
            "        <li>Tap on the three horizontal lines (menu) in the top-left corner.</li>\n" +
            "        <li>Go to “Settings.”</li>\n" +
            "        <li>Scroll down and find “Play Store Version.”</li>\n" +
            "        <li>If an update is available, the app will notify you and initiate the update process.</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <p><strong>Step 5: Check Internet Connection</strong></p>\n" +
            "    <p>A stable internet connection is essential for the Google Play Store to function correctly. If you’re experiencing Error 194, check your internet connection and ensure it’s working fine. You can try switching between Wi-Fi and mobile data to see if that resolves the issue.</p>\n" +
            "</body>\n" +
            "</html>\n"; }

// Holds the HTML guide pages for Play Store error codes 20, 24, 400 and 403.

    /**
     * Returns one complete, self-contained page for error 20. Styles are inline and nothing is
     * fetched from elsewhere, so it renders with no network access. Every piece is a string
     * literal joined with +, which makes the whole body a constant expression. Each call therefore
     * returns the same interned String, never null or empty, and no concatenation happens at run
     * time. The class has no fields, so calls from any thread and on any instance give identical
     * results.
     */
    public String error20Html() {
        return  "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fix Error 20 on Google Play Store in Simple Steps</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        ol ol {\n" +
                "            list-style-type: lower-roman;\n" +
                "            padding-left: 20px;\n" +
                "        }\n" +
                "\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>Fix Error 20 on Google Play Store in Simple Steps</h1>\n" +
                "    <p>If you are an Android user, you may have encountered various error codes while using the Google Play Store. One of the common issues is \u201cError 20.\u201d This error can be frustrating and might prevent you from downloading or updating your favorite apps. Fortunately, in this article, we will guide you through simple steps to fix Error 20 on Google Play Store, allowing you to get back to exploring the vast array of apps available hassle-free.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 20 on Google Play Store</h2>\n" +
                "    <p><strong>Error 20</strong> is a common issue faced by Android users when trying to download or update an app from the Google Play Store. When this error occurs, a message stating, \u201cApp could not be downloaded due to an error 20\u201d is displayed. This can be frustrating for users, but fortunately, it can be resolved with some straightforward troubleshooting steps.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 20</h2>\n" +
                "    <p>Before delving into the solutions, it\u2019s essential to understand the possible causes of Error 20. The most common reasons for encountering this error are:</p>\n" +
                "    <p><strong>Network Connectivity Issues:</strong> Weak or unstable internet connections can interrupt app downloads and trigger Error 20.</p>\n" +
                "    <p><strong>Corrupted Cache or Data:</strong> Accumulated cache or data in the Google Play Store can lead to errors during app installations.</p>\n" +
                "    <p><strong>Outdated Google Play Store:</strong> Running an outdated version of the Play Store may cause compatibility issues and result in Error 20.</p>\n" +
                "    <p><strong>Account Authentication Problems:</strong> Sometimes, issues with your Google account can hinder the app download process.</p>\n" +
                "\n" +
                "    <h2>Step-by-Step Guide to Fix Error 20 on Google Play Store</h2>\n" +
                "    <p><strong>1. Clear Cache and Data of Google Play Store</strong><br>\n" +
                "        To start resolving Error 20, follow these steps:<br>\n" +
                "        a. Open your device\u2019s \u201cSettings.\u201d<br>\n" +
                "        b. Go to \u201cApps\u201d or \u201cApplication Manager.\u201d<br>\n" +
                "        c. Find and tap on \u201cGoogle Play Store.\u201d<br>\n" +
                "        d. Select \u201cStorage\u201d and click on \u201cClear Cache\u201d and \u201cClear Data.\u201d</p>\n" +
                "\n" +
                "    <p><strong>2. Check the Internet Connection</strong><br>\n" +
                "        Ensure you have a stable and reliable internet connection before attempting to download or update apps.</p>\n" +
                "\n" +
                "    <p><strong>3. Update Google Play Store</strong><br>\n" +
                "        Keeping your Play Store updated can help fix any bugs or glitches causing Error 20. Go to the Play Store, search for \u201cGoogle Play Store,\u201d and click \u201cUpdate\u201d if available.</p>\n" +
                "\n" +
                "    <p><strong>4. Remove and Re-Add Google Account</strong><br>\n" +
                "        a. Navigate to \u201cSettings\u201d and select \u201cAccounts.\u201d<br>\n" +
                "        b. Choose \u201cGoogle\u201d and click on your Google account.<br>\n" +
                "        c. Tap the three-dot menu and select \u201cRemove account.\u201d<br>\n" +
                "        d. Re-add your Google account by going back to \u201cAccounts\u201d and clicking on \u201cAdd account.\u201d</p>\n" +
                "\n" +
                "    <!-- ... Repeat the steps 5 to 10 as needed ... -->\n" +
                "\n" +
                "    <p><strong>10. Contact Google Support</strong><br>\n" +
                "        If none of the above steps resolve Error 20, you can reach out to Google Support for further assistance.</p>\n" +
                "\n" +
                "    <h2>Prevention Tips to Avoid Error 20 in the Future</h2>\n" +
                "    <p>- Regularly update the Google Play Store and your device\u2019s software.</p>\n" +
                "    <p>- Maintain a stable internet connection while downloading or updating apps.</p>\n" +
                "    <p>- Clear cache and data of the Play Store periodically to prevent any issues.</p>\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Same contract as error20Html: a constant page, never null, with the same font, 1.6 line
     * height, black text and 20px margin. This string ends right after </html> with no newline,
     * while error20Html ends with one. Code that joins pages or compares lengths will see that
     * one-character difference.
     */
    public String error24Html() {
        // The doubled \n\n pieces only add blank lines to the page source. HTML collapses
        // whitespace between block elements, so they change nothing on screen. They do make this
        // String longer and shaped differently from the other three, which matters only to code
        // that compares, hashes or measures the text.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fix Error 24 on Google Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n\n\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n\n\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n\n" +
                "<body>\n" +
                "    <h1>Fix Error 24 on Google Play Store</h1>\n" +
                "\n\n" +
                "    <p>The Google Play Store is a one-stop-shop for all Android users to download and update their favorite apps and games. Sometimes users encounter errors while using the Play Store, and one common issue is \u201cError 24\u201d. This error can be frustrating as it prevents users from downloading. In this article, we will delve into the reasons behind Error 24 and provide solutions to fix error 24 on Google Play Store.</p>\n" +
                "\n\n" +
                "    <h2>Understanding Error 24</h2>\n" +
                "    <p><strong>What is Error 24?</strong><br>\n" +
                "        Error 24 is an error code that occurs on the Google Play Store when users try to download, update, or install an app. It signifies that the installation process has failed, leaving users unable to access the desired app.</p>\n" +
                "\n\n" +
                "    <h2>Possible Causes of Error 24</h2>\n" +
                "    <p><strong>Insufficient Storage Space:</strong> One of the most common reasons for Error 24 is insufficient storage space on the device. When the available storage is limited, the app cannot be installed or updated.</p>\n" +
                "    <p><strong>Data Cache Conflict:</strong> Error 24 may also result from a cache conflict with the Google Play Store app or the app you are trying to download. Cached data conflicts can cause interruptions in the installation process.</p>\n" +
                "    <p><strong>Corrupted App Data:</strong> If the app\u2019s data on the device is corrupted, it can lead to Error 24 when trying to update or install it from the Play Store.</p>\n" +
                "    <p><strong>Network Issues:</strong> Sometimes, unstable or slow internet connections can interrupt the app installation process, triggering Error 24.</p>\n" +
                "\n\n" +
                "    <h2>Easy Solutions to Fix Error 24 on Google Play Store</h2>\n" +
                "\n\n" +
                "    <p><strong>Solution 1: Check Available Storage</strong><br>\n" +
                "        Before attempting any other solution, ensure that your device has enough storage space. To check:\n" +
                "        <br>\n" +
                "        Go to \u201cSettings\u201d on your device.\n" +
                "        <br>\n" +
                "        Navigate to \u201cStorage\u201d or \u201cStorage and Memory.\u201d\n" +
                "        <br>\n" +
                "        Check the available space and make sure it is sufficient for the app installation.\n" +
                "        <br>\n" +
                "        If the available space is limited, consider deleting unnecessary files or apps to free up storage.</p>\n" +
                "\n\n" +
                "    <p><strong>Solution 2: Clear Cache and Data</strong><br>\n" +
                "        To resolve cache conflicts, clearing the cache and data of both the Google Play Store app and the problematic app can be helpful. Here\u2019s how:\n" +
                "        <br>\n" +
                "        Open \u201cSettings\u201d on your device.\n" +
                "        <br>\n" +
                "        Go to \u201cApps\u201d or \u201cApplication Manager.\u201d\n" +
                "        <br>\n" +
                "        Locate and select \u201cGoogle Play Store.\u201d\n" +
                "        <br>\n" +
                "        Tap on \u201cStorage\u201d and then click \u201cClear Cache\u201d and \u201cClear Data.\u201d\n" +
                "        <br>\n" +
                "        Repeat the same process for the app you are trying to install or update.</p>\n" +
                "\n\n" +
                "    <p><strong>Solution 3: Unmount SD Card</strong><br>\n" +
                "        If you have an SD card inserted in your device, try unmounting it before installing or updating the app. Sometimes, SD card-related issues can trigger Error 24. To unmount the SD card:\n" +
                "        <br>\n" +
                "        Go to \u201cSettings\u201d on your device.\n" +
                "        <br>\n" +
                "        Navigate to \u201cStorage\u201d or \u201cStorage and Memory.\u201d\n" +
                "        <br>\n" +
                "        Find your SD card and select \u201cUnmount\u201d or \u201cEject.\u201d\n" +
                "        <br>\n" +
                "        After unmounting the SD card, try installing or updating the app from the Play Store again.</p>\n" +
                "\n\n" +
                "    <p><strong>Solution 4: Check Network Connection</strong><br>\n" +
                "        Ensure that you have a stable and reliable internet connection before attempting to download or update any app. You can try the following steps:\n" +
                "        <br>\n" +
                "        Turn off your Wi-Fi or mobile data and turn it back on after a few seconds.\n" +
                "        <br>\n" +
                "        Connect to a different Wi-Fi network or use mobile data if possible.</p>\n" +
                "\n\n" +
                "    <p><strong>Solution 5: Restart Device</strong><br>\n" +
                "        Sometimes, a simple device restart can resolve various app-related issues. Restart your device and then try installing or updating the app again from the Play Store.</p>\n" +
                "</body>\n" +
                "\n\n" +
                "</html>";
    }

    /**
     * Returns the guide for error 400 as a constant page with the same body styling as the other
     * pages. h1 and h2 get separate but identical rules here, so changing the heading colour on
     * this page means editing both.
     */
    public String error400Html() {
        // Unlike the other pages, the causes and fixes here are real <ul> and <ol> lists, nested
        // one inside the other, so the style block pins markers and indent for both. The numbered
        // fixes get decimal markers and the sub-steps get discs, each indented 20px. Without those
        // two rules the browser defaults apply, and nothing holds them steady across devices.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error 400 on Android</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error 400 on Android</h1>\n" +
                "\n" +
                "    <p>Encountering Google Play Store Error 400 is a common frustration for Android users. This error can hinder app downloads and updates, causing inconvenience. In this article, we\u2019ll explore the reasons behind Error 400 and provide effective solutions to fix google play store error 400 on android.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 400 on Google Play Store</h2>\n" +
                "\n" +
                "    <p>Error 400 on the Google Play Store typically occurs when there is a problem with your request, and the server is unable to process it. It is usually associated with issues related to your device, account, or network settings. While it is not a critical error, it can hinder your app downloading and updating experience.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 400</h2>\n" +
                "\n" +
                "    <p>Before we delve into the solutions, let\u2019s explore some common causes of Error 400 on the Google Play Store:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li><strong>Corrupted Cache:</strong> Cached data can sometimes become corrupted, leading to this error.</li>\n" +
                "        <li><strong>Incorrect Date and Time Settings:</strong> Incorrect date and time settings on your device can interfere with the Play Store\u2019s functioning.</li>\n" +
                "        <li><strong>Google Account Issues:</strong> An issue with your Google account can cause Error 400.</li>\n" +
                "        <li><strong>Outdated Play Store Version:</strong> Running an outdated version of the Play Store can lead to errors.</li>\n" +
                "        <li><strong>VPN or Proxy Interference:</strong> If you are using a VPN or a proxy, they may be affecting the Play Store\u2019s communication with the server.</li>\n" +
                "        <li><strong>App Preference Misconfiguration:</strong> Misconfigured app preferences can also contribute to this error.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix Google Play Store Error 400 on Android</h2>\n" +
                "\n" +
                "    <p>Let\u2019s explore step-by-step solutions to fix Error 400 on the Google Play Store:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear Cache and Data:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to \u201cSettings\u201d on your Android device.</li>\n" +
                "                <li>Navigate to \u201cApps\u201d or \u201cApps & notifications,\u201d depending on your device.</li>\n" +
                "                <li>Locate and select \u201cGoogle Play Store.\u201d</li>\n" +
                "                <li>Tap on \u201cStorage & cache.\u201d</li>\n" +
                "                <li>Click \u201cClear Cache\u201d and \u201cClear Data.\u201d</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "\n" +
                "        <li><strong>Check Date and Time Settings:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to \u201cSettings\u201d and select \u201cSystem\u201d or \u201cGeneral Management.\u201d</li>\n" +
                "                <li>Tap on \u201cDate & time.\u201d</li>\n" +
                "                <li>Enable \u201cAutomatic date and time\u201d and \u201cAutomatic time zone\u201d if they are disabled.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Remove and Re-Add Google Account:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open \u201cSettings\u201d and go to \u201cAccounts\u201d or \u201cUsers & accounts.\u201d</li>\n" +
                "                <li>Select \u201cGoogle\u201d and then your Google account.</li>\n" +
                "                <li>Tap the three vertical dots and choose \u201cRemove account.\u201d</li>\n" +
                "                <li>After removing, add the Google account again.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Update Google Play Store and Services:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open the Play Store app.</li>\n" +
                "                <li>Go to the \u201cMy apps & games\u201d section.</li>\n" +
                "                <li>If an update for the Play Store or Play Services is available, click \u201cUpdate.\u201d</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Disable VPN and Proxy:</strong>\n" +
                "            <ul>\n" +
                "                <li>Disable any VPN or proxy services temporarily from your device\u2019s settings.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Reset App Preferences:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to \u201cSettings\u201d and select \u201cApps\u201d or \u201cApps & notifications.\u201d</li>\n" +
                "                <li>Tap the three vertical dots and choose \u201cReset app preferences.\u201d</li>\n" +
                "                <li>Confirm the action.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Uninstall and Reinstall Google Play Store Updates:</strong>\n" +
                "            <ul>\n" +
                "                <li>Go to \u201cSettings\u201d and select \u201cApps\u201d or \u201cApps & notifications.\u201d</li>\n" +
                "                <li>Locate and select \u201cGoogle Play Store.\u201d</li>\n" +
                "                <li>Tap the three vertical dots and choose \u201cUninstall updates.\u201d</li>\n" +
                "                <li>Restart your device and let it update the Play Store automatically.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Check Device Storage:</strong>\n" +
                "            <ul>\n" +
                "                <li>Ensure that your device has sufficient storage available for app downloads and updates.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Alternative App Stores:</strong>\n" +
                "            <ul>\n" +
                "                <li>If you encounter persistent issues with the Google Play Store, you can explore alternative app stores like Amazon App store, APK Mirror, or F-Droid.</li>\n" +
                "                <li>These platforms offer a variety of apps and can be a viable solution if the Play Store continues to show Error 400.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

    /**
     * Returns the guide for error 403 as a constant page. The viewport tag lays the page out at
     * the device's width at scale 1.0. Without it, a mobile browser would lay the page out at a
     * wider default width and shrink the text to fit.
     */
    public String error403Html() {
        // The method headings here are <strong> inside <p> rather than <h2>, so the h1, h2 rule
        // does not reach them; they take the body colour and the p spacing. There is no ol rule in
        // this style block, so the numbering and indent of the step lists come from the browser
        // defaults.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 403 on Google Play Store for Android</title>\n" +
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
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 403 on Google Play Store for Android</h1>\n" +
                "    <p>The \u201c403 Forbidden Error\u201d on the Google Play Store can be a frustrating obstacle, preventing users from smoothly downloading or updating their favorite apps. This error may occur due to various factors such as insufficient permissions, IP address blocking, cache and data issues, incorrect time settings, or corrupted app files. Thankfully, there are effective solutions to fix error 403 on Google Play Store for Android.</p>\n" +
                "\n" +
                "    <h2>Understanding the 403 Error</h2>\n" +
                "    <p>The 403 error on Google Play Store occurs when the server understands the user\u2019s request, but it refuses to fulfill it. This could be due to various reasons, including server misconfiguration, IP blocking, or permission issues. When this error surfaces, users are unable to download or update any applications from the Play Store.</p>\n" +
                "\n" +
                "    <h2>Common Causes of the 403 Error</h2>\n" +
                "    <p><strong>Insufficient Permissions:</strong> One of the primary reasons for the 403 error is insufficient permissions. It could happen if you are trying to access an app that requires specific permissions that your device has not granted.</p>\n" +
                "    <p><strong>IP Address Blocking:</strong> Sometimes, Google may block certain IP addresses if they suspect any malicious activity from that particular location. This can lead to the 403 error.</p>\n" +
                "    <p><strong>Cache and Data Issues:</strong> Accumulated cache and data within the Google Play Store app can also trigger this error. Clearing the cache and data may resolve the issue.</p>\n" +
                "    <p><strong>Incorrect Time and Date Settings:</strong> Incorrect time and date settings on your device can lead to problems with SSL certificates, causing the 403 error.</p>\n" +
                "    <p><strong>Corrupted App Files:</strong> If the app you are trying to download or update has corrupted files, the Play Store server may deny access, resulting in the error.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 403 on Google Play Store</h2>\n" +
                "    <p><strong>Method 1: Check App Permissions</strong></p>\n" +
                "    <p>To address the 403 error related to insufficient permissions, follow these steps:</p>\n" +
                "    <ol>\n" +
                "        <li>Open \u201cSettings\u201d on your Android device.</li>\n" +
                "        <li>Go to \u201cApps\u201d or \u201cApplications,\u201d depending on your device.</li>\n" +
                "        <li>Select \u201cGoogle Play Store\u201d from the list of apps.</li>\n" +
                "        <li>Tap on \u201cPermissions.\u201d</li>\n" +
                "        <li>Ensure all required permissions are enabled, especially for the app you are trying to download or update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Method 2: Check Time and Date Settings</strong></p>\n" +
                "    <p>To fix SSL certificate issues caused by incorrect time and date settings:</p>\n" +
                "    <ol>\n" +
                "        <li>Go to \u201cSettings\u201d on your device.</li>\n" +
                "        <li>Select \u201cSystem\u201d or \u201cGeneral Management.\u201d</li>\n" +
                "        <li>Tap on \u201cDate and Time.\u201d</li>\n" +
                "        <li>Enable \u201cAutomatic Date and Time\u201d and \u201cAutomatic Time Zone.\u201d</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Method 3: Clear Cache and Data</strong></p>\n" +
                "    <p>Clearing the cache and data of the Google Play Store app can resolve various issues, including the 403 error:</p>\n" +
                "    <ol>\n" +
                "        <li>Navigate to \u201cSettings\u201d on your device.</li>\n" +
                "        <li>Go to \u201cApps\u201d or \u201cApplications.\u201d</li>\n" +
                "        <li>Select \u201cGoogle Play Store\u201d from the list of apps.</li>\n" +
                "        <li>Tap on \u201cStorage.\u201d</li>\n" +
                "        <li>Click on \u201cClear Cache\u201d and \u201cClear Data.\u201d</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <p><strong>Method 4: Check Internet Connection</strong></p>\n" +
                "    <p>A stable internet connection is essential for accessing the Play Store. Ensure you are connected to a reliable network before attempting to download or update any apps.</p>\n" +
                "\n" +
                "    <p><strong>Method 5: Disable VPN and Proxy</strong></p>\n" +
                "    <p>If you are using a VPN or proxy service, try disabling it as it may interfere with the Play Store\u2019s functionality.</p>\n" +
                "\n" +
                "    <p><strong>Method 6: Uninstall and Reinstall Play Store Updates</strong></p>\n" +
                "    <p>If none of the above methods work, you can try uninstalling the updates of the Google Play Store:</p>\n" +
                "    <ol>\n" +
                "        <li>Go to \u201cSettings\u201d and select \u201cApps.\u201d</li>\n" +
                "        <li>Tap on \u201cGoogle Play Store\u201d and click on the three-dot menu.</li>\n" +
                "        <li>Select \u201cUninstall updates.\u201d</li>\n" +
                "        <li>Restart your device and let the Play Store update automatically.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }

// Holds the methods that return HTML guide pages for several Google Play Store error codes.

    /**
     * Returns a complete HTML page for error 406. Its styles are inline in a style block, and it
     * loads no scripts, images or external stylesheets, so it renders with no network access. None
     * of the methods here read a field, so every instance returns the same text.
     */
    public String getError406Html() {
        // The return value is one constant expression: string literals joined with +. Java folds
        // it into a single interned string at compile time, so every call returns the same String
        // object and nothing is built at run time. Adding a variable to the chain would end that
        // and build a new string on each call.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Troubleshoot 406 Error on Google Play Store – Step by Step guide</title>\n" +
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
                "        }\n" +
                "        li {\n" +
                "            margin-bottom: 10px;\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Troubleshoot 406 Error on Google Play Store – Step by Step guide</h1>\n" +
                "    <p>The Google Play Store is a popular platform for Android users to download and update their favorite apps. However, sometimes users encounter errors that hinder their app browsing experience. One such error is the “406 Error” on the Google Play Store. In this article, we will explore what the 406 error is and provide a step-by-step guide on how to troubleshoot 406  error on google play store effectively.</p>\n" +
                "\n" +
                "    <h2>Understanding the 406 Error</h2>\n" +
                "    <p>When you encounter a 406 error on the Google Play Store, it indicates that the request made by your device is not acceptable by the server. The error might occur due to various reasons, such as:</p>\n" +
                "    <ol>\n" +
                "        <li>Unsupported Content Encoding: If the content encoding of the app you are trying to download is not supported by your device or the Play Store server, it can lead to a 406 error.</li>\n" +
                "        <li>Conflicting App Versions: Sometimes, when you attempt to update an app, and there is a conflict with the current version installed on your device, it may trigger the 406 error.</li>\n" +
                "        <li>Data Conflict: Data conflicts between your device and the Google Play Store servers can also be a possible cause of the 406 error.</li>\n" +
                "        <li>Network Issues: Inadequate internet connectivity or network interruptions might prevent your device from communicating effectively with the Play Store servers, leading to the error.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Troubleshoot 406 Error on Google Play Store</h2>\n" +
                "    <p>Now that we understand the possible causes of the 406 error, let’s delve into the step-by-step troubleshooting guide to resolve the issue:</p>\n" +
                "    <ol>\n" +
                "        <li><strong>Step 1: Clear Cache and Data</strong>\n" +
                "            <ol>\n" +
                "                <li>Go to your device’s “Settings.”</li>\n" +
                "                <li>Select “Apps” or “Applications” depending on your device.</li>\n" +
                "                <li>Scroll down and tap on “Google Play Store.”</li>\n" +
                "                <li>Click on “Storage.”</li>\n" +
                "                <li>Tap “Clear Cache” and then “Clear Data.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 2: Check Internet Connection</strong>\n" +
                "            <p>Ensure that your device is connected to a stable internet connection. If the Wi-Fi signal is weak, try switching to mobile data or vice versa.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 3: Update or Uninstall Conflicting Apps</strong>\n" +
                "            <p>Updating or uninstalling conflicting apps can often resolve the 406 error. Check for updates of all installed apps on your device, especially the one you are trying to update through the Play Store.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 4: Remove and Re-add Google Account</strong>\n" +
                "            <p>Sometimes, issues with your Google account can cause the 406 error. Removing and re-adding your Google account might help:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Accounts.”</li>\n" +
                "                <li>Tap on “Google.”</li>\n" +
                "                <li>Select your Google account and tap “Remove Account.”</li>\n" +
                "                <li>Re-add your Google account by going to “Settings” > “Accounts” > “Add Account” > “Google.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 5: Check App’s Compatibility</strong>\n" +
                "            <p>Verify if the app you are trying to download or update is compatible with your device and Android version. Some apps may not be optimized for specific devices, leading to the 406 error.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 6: Try a Different Network</strong>\n" +
                "            <p>If the error persists, try connecting to a different network, such as a different Wi-Fi or mobile data network. This can help identify if the issue is specific to your current network.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 7: Update Google Play Store</strong>\n" +
                "            <p>Ensure that your Google Play Store app is up-to-date. Outdated versions might cause compatibility issues leading to errors like 406.</p>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 8: Reset App Preferences</strong>\n" +
                "            <p>Resetting app preferences can be helpful in resolving various app-related issues:</p>\n" +
                "            <ol>\n" +
                "                <li>Go to “Settings” and select “Apps.”</li>\n" +
                "                <li>Tap on the three-dot menu and select “Reset App Preferences.”</li>\n" +
                "            </ol>\n" +
                "        </li>\n" +
                "\n" +
                "        <li><strong>Step 9: Restart Your Device</strong>\n" +
                "            <p>Sometimes, a simple device restart can fix temporary glitches causing the 406 error.</p>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>";
    }


    /**
     * Returns the HTML page for error 410. Unlike the other pages, its steps are paragraphs split
     * by <br>, with the numbers typed into the text. Inserting or removing a step means
     * renumbering the ones after it.
     */
    public String getError410Html() {
        // Straight double quotes in this page, such as around "Storage" and "Unmount SD card.",
        // must stay escaped as \" or they end the Java literal. The other pages mostly use curly
        // quotes in their text, so they need no escaping.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>Fix Error 410 in Google Play Store</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #000000;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        h1, h2 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "\n" +
                "<body>\n" +
                "    <h1>Fix Error 410 in Google Play Store</h1>\n" +
                "\n" +
                "\n" +
                "    <p>If you encounter Error 410 in the Google Play Store, preventing you from downloading apps, try the following methods to resolve the issue:</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 1: Use High-Speed Internet</h2>\n" +
                "    <p>If you are using less than 2 Mbps internet speed to download the app, consider using a higher-speed connection, preferably at least 2 Mbps. Some large apps, such as Asphalt 8: Airborne, NOVA 3, Tales from the Borderlands, may require a faster internet connection.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Alternative Methods to Fix Error 410:</h2>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 2: Turn Off Router</h2>\n" +
                "    <p>Try turning off your router for 5 minutes and then turn it back on. Reconnect to Wi-Fi and attempt to download the app from the Play Store. This simple step may resolve the error.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 3: Clear Cache and Data</h2>\n" +
                "    <p>Clearing cache and data can often solve various errors. Follow these steps:\n" +
                "        <br>1. Go to Settings >> Application Settings (or Apps).\n" +
                "        <br>2. Find and select Google Play Store.\n" +
                "        <br>3. Tap on \"Storage\" and then click \"Clear Cache\" and \"Clear Data.\"\n" +
                "        <br>4. Force stop the application.\n" +
                "        <br>5. Similarly, find Google Play Services and Google Services Framework, and clear cache and data.\n" +
                "        <br>6. Restart your device and attempt to download the app again.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 4: Remove and Add Google Account</h2>\n" +
                "    <p>1. Go to Settings >> Accounts >> Google.\n" +
                "        <br>2. Remove all your Google accounts.\n" +
                "        <br>3. Go back to Google Play Store, sign in with your account, and accept Google terms.\n" +
                "        <br>4. Run Google Play Store and download the app.</p>\n" +
                "\n" +
                "\n" +
                "    <h2>Method 5: Unmount SD Card</h2>\n" +
                "    <p>Unmounting the SD card might help:\n" +
                "        <br>1. Go to Settings >> Storage >> Scroll down and select \"Unmount SD card.\"\n" +
                "        <br>2. Open Google Play Store and try downloading the app.\n" +
                "        <br>3. After successful installation, go back to Settings >> Storage >> tap on \"Mount SD card.\"\n" +
                "        <br>If the issue persists, consider removing the SD card and restarting your phone before attempting to download the app again.</p>\n" +
                "\n" +
                "\n" +
                "    <p>These methods have been known to resolve Error 410 in the Google Play Store. Try them and see which one works for you.</p>\n" +
                "</body>\n" +
                "</html>";
    }


    /**
     * Returns the HTML page for error 413. Its steps are real ol lists, so the renderer numbers
     * them, and items can be added or reordered without renumbering anything.
     */
    public String getError413Html() {
        // This string ends with a newline after </html>, as does the 481 page; the 406, 410 and
        // 489 pages do not. Code that compares, hashes or measures the returned text will see that
        // difference.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 413 on Google Play Store</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 413 on Google Play Store</h1>\n" +
                "\n" +
                "    <p>The Google Play Store is the primary hub for Android users to download and update applications on their devices. However, sometimes users encounter errors that hinder their app download experience. One such error is the “413 Error,” which occurs when the Google Play Store cannot download or update apps due to issues related to the request entity being too large. This article provides a comprehensive guide on how to fix Error 413 on Google Play Store to resume seamless app downloads.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 413 on Google Play Store</h2>\n" +
                "\n" +
                "    <p>The 413 Error on Google Play Store is usually triggered when the size of the data being sent during a download request exceeds the server’s allowed limit. This can happen due to various factors, including a large number of simultaneous downloads, cache issues, outdated Google Play Store, or problems with the internet connection.</p>\n" +
                "\n" +
                "    <h2>Clear Cache and Data for Google Play Store</h2>\n" +
                "\n" +
                "    <p>One of the initial troubleshooting steps is to clear the cache and data for the Google Play Store app. This action will remove temporary files and settings that may be causing the 413 Error. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Go to “Settings” on your Android device.</strong></li>\n" +
                "        <li><strong>Navigate to “Apps” or “Application Manager” depending on your device model.</strong></li>\n" +
                "        <li><strong>Locate and select “Google Play Store” from the list of installed apps.</strong></li>\n" +
                "        <li><strong>Tap on “Storage” and then choose “Clear Cache” and “Clear Data.”</strong></li>\n" +
                "        <li><strong>Restart your device and check if the error is resolved.</strong></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Update Google Play Store</h2>\n" +
                "\n" +
                "    <p>Outdated versions of the Google Play Store can lead to errors like the 413 Error. Ensure that your Play Store is up to date by following these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Open the Google Play Store app.</strong></li>\n" +
                "        <li><strong>Tap on the three horizontal lines in the top-left corner to open the menu.</strong></li>\n" +
                "        <li><strong>Go to “Settings” and scroll down to find the “Play Store version.”</strong></li>\n" +
                "        <li><strong>If an update is available, the app will notify you. Click on it to install the latest version.</strong></li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <!-- Additional steps are formatted similarly -->\n" +
                "\n" +
                "    <h2>Contact Google Support</h2>\n" +
                "\n" +
                "    <p>If the 413 Error persists despite trying all the troubleshooting steps, it’s time to reach out to Google Support for further assistance. Visit the official Google Support website or contact their helpline to get expert help with resolving the issue.</p>\n" +
                "</body>\n" +
                "</html>\n";
    }


    /**
     * Returns the HTML page for error 481. Causes and fixes are two separate ordered lists, and
     * the order of the fix items is the order the reader is told to try them in.
     */
    public String getError481Html() {
        // This page's style block is the same text as the 413 and 489 pages'. Each page holds its
        // own copy, so a style change must be repeated in every method to keep the pages alike.
        // This string also ends with a newline after </html>.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Resolve Google Play Store Error 481</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Resolve Google Play Store Error 481</h1>\n" +
                "\n" +
                "    <p>Mobile apps are integral to our lives, keeping us connected, entertained, and productive. The Google Play Store is vital for Android users, but it has quirks. One common issue that Android users may encounter is “Google Play Store Error 481.” Don’t worry! In this article, you will learn how to resolve Google Play Store Error 481 on Android and enjoy your apps hassle-free.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Store Error 481</h2>\n" +
                "\n" +
                "    <p>Before delving into the solutions, it’s essential to understand what Error 481 signifies. When you encounter this error, you’ll likely see a message that says, “Error 481: This app cannot be installed on your device.” This issue arises when you attempt to download or update an app from the Google Play Store, but the process fails, and the installation is interrupted.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 481</h2>\n" +
                "\n" +
                "    <p>To effectively resolve Error 481, you need to identify its root causes. Here are some common reasons why this error might occur:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Incompatible Device:</strong> The app you are trying to download or update may not be compatible with your device’s specifications or Android version. Developers often set specific requirements for their apps to function correctly.</li>\n" +
                "        <li><strong>Storage Space Issues:</strong> Insufficient storage space on your device can lead to Error 481. If your device’s storage is full, the app cannot be installed or updated.</li>\n" +
                "        <li><strong>Server Problems:</strong> At times, the Google Play Store servers may experience temporary issues, resulting in error 481 for specific apps.</li>\n" +
                "        <li><strong>Previous Installation Files:</strong> If you previously tried to install the same app, and the installation failed, some residual files may be causing conflicts during subsequent attempts.</li>\n" +
                "        <li><strong>Data Cache:</strong> Accumulated cache data within the Google Play Store app can lead to errors, including Error 481.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>How to Resolve Google Play Store Error 481 on Android</h2>\n" +
                "\n" +
                "    <p>Now that we have a better understanding of the possible causes, let’s proceed with the step-by-step guide to resolve Error 481:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Check Device Compatibility:</strong> Ensure that the app you want to install is compatible with your device. Review the app’s requirements, including Android version and hardware specifications. If your device meets all the criteria, move on to the next step.</li>\n" +
                "        <li><strong>Free Up Storage Space:</strong> Clear up unnecessary files and apps to free up storage space on your device. You can do this by deleting old photos, videos, or unused applications. Once you’ve freed up enough space, try installing or updating the app again.</li>\n" +
                "        <li><strong>Restart Your Device:</strong> A simple restart can sometimes resolve minor glitches and errors. Turn off your device, wait for a few seconds, and then turn it back on. After the restart, try installing the app once more.</li>\n" +
                "        <li><strong>Clear Google Play Store Cache:</strong> Clearing the cache of the Google Play Store can help resolve various errors, including Error 481. To do this, go to your device’s Settings > Apps > Google Play Store > Storage > Clear Cache.</li>\n" +
                "        <li><strong>Clear App Data:</strong> If clearing the cache didn’t work, try clearing the app data for the Google Play Store. Go to Settings > Apps > Google Play Store > Storage > Clear Data. Keep in mind that this will reset the app to its default settings, so you may need to sign in again.</li>\n" +
                "        <li><strong>Uninstall and Reinstall the App:</strong> If the issue persists, consider uninstalling the app and then reinstalling it. This process can help eliminate any corrupt files or conflicts from previous installation attempts.</li>\n" +
                "        <li><strong>Check for System Updates:</strong> Ensure that your device’s operating system is up to date. Sometimes, outdated software can cause compatibility issues with certain apps. Go to Settings > System > Software Update and check for any available updates.</li>\n" +
                "        <li><strong>Use a VPN (Virtual Private Network):</strong> In some cases, Error 481 may be related to regional restrictions. Trying to download an app not available in your region can trigger this error. Using a reputable VPN can help you bypass these restrictions and access the app.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
    }


    /**
     * Returns the HTML page for error 489. It has an ordered list of fixes, some with nested
     * unordered sub-steps, followed by a separate unordered list of tips.
     */
    public String getError489Html() {
        // The ul rule applies to every ul, nested ones included. So the sub-steps inside each fix
        // show disc markers, not the circle markers a nested list would get by default. Dropping
        // or narrowing that rule changes the sub-step markers.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error 489 on Android</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error 489 on Android</h1>\n" +
                "\n" +
                "    <p>Modern life is unimaginable without the convenience of mobile apps, and the Google Play Store serves as the go-to source for Android users to download these apps. However, technical glitches like Error 489 can disrupt this seamless experience. In the following sections, we’ll unravel the mystery behind Error 489 and provide productive solutions to fix google play store error 489 on android.</p>\n" +
                "\n" +
                "    <h2>Understanding Google Play Error 489</h2>\n" +
                "\n" +
                "    <p>Google Play Error 489, often accompanied by the message “App could not be downloaded due to an error,” is a common hurdle for Android users. This error usually arises during app installation or updates, leaving users baffled and annoyed. Fortunately, there are several steps you can take to address this issue.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 489</h2>\n" +
                "\n" +
                "    <p>Error 489 can be attributed to various factors, including corrupt cache data, network-related issues, or problems with your Google account settings. Identifying the root cause is the first step towards resolving the error effectively.</p>\n" +
                "\n" +
                "    <h2>Fix Google Play Store Error 489 on Android</h2>\n" +
                "\n" +
                "    <p>Here are several methods you can try to fix Error 489 and resume downloading or updating your favorite apps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear Cache and Data for Google Play Store:</strong> One of the primary culprits behind Error 489 is cached data that has become corrupted or outdated. To resolve this, follow these steps:\n" +
                "            <ul>\n" +
                "                <li>Open “Settings” on your Android device.</li>\n" +
                "                <li>Navigate to “Apps” or “App Manager.”</li>\n" +
                "                <li>Find and select “Google Play Store.”</li>\n" +
                "                <li>Tap on “Storage” and then click “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ul>\n" +
                "        </li>\n" +
                "        <li><strong>Uninstall Updates for Google Play Store:</strong> In some cases, recent updates to the Google Play Store app might be causing conflicts. You can uninstall updates to revert to the factory version:\n" +
                "            <ul>\n" +
                "                <li>Go to “Settings” and select “Apps.”</li>\n" +
                "                <li>Find “Google Play Store” and tap on it.</li>\n" +
                "                <li>Click on the three-dot menu and choose “Uninstall updates.”</li>\n" +
                "            </ul>\n" +
                "        </li>\n" +
                "        <li><strong>Remove and Add Google Account:</strong> Sometimes, syncing issues with your Google account can trigger Error 489. Removing and re-adding your Google account might do the trick:\n" +
                "            <ul>\n" +
                "                <li>Open “Settings” and go to “Accounts.”</li>\n" +
                "                <li>Select “Google” and choose your account.</li>\n" +
                "                <li>Tap the three-dot menu and select “Remove account.”</li>\n" +
                "                <li>Afterward, add your Google account again.</li>\n" +
                "            </ul>\n" +
                "        </li>\n" +
                "        <li><strong>Check Internet Connection:</strong> A stable internet connection is crucial for app downloads. Ensure you have a strong and reliable internet connection before attempting to download or update an app.</li>\n" +
                "        <li><strong>Ensure Sufficient Storage Space:</strong> Insufficient storage space on your device can also lead to Error 489. Delete unnecessary files or apps to free up space.</li>\n" +
                "        <li><strong>Disable VPN or Proxy:</strong> If you’re using a VPN or proxy, it might be interfering with the app download process. Disable them temporarily and try downloading the app again.</li>\n" +
                "        <li><strong>Update Android System WebView:</strong> Updating the Android System WebView can help resolve compatibility issues:\n" +
                "            <ul>\n" +
                "                <li>Open the Google Play Store.</li>\n" +
                "                <li>Search for “Android System WebView.”</li>\n" +
                "                <li>If an update is available, click “Update.”</li>\n" +
                "            </ul>\n" +
                "        </li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Preventing Future Errors</h2>\n" +
                "\n" +
                "    <p>Now that you’ve successfully fixed Error 489, let’s discuss some tips to prevent similar errors in the future:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Keep your Android device and apps updated to the latest versions.</li>\n" +
                "        <li>Regularly clear cache and data for the Google Play Store.</li>\n" +
                "        <li>Maintain sufficient storage space on your device.</li>\n" +
                "        <li>Ensure a stable internet connection during app downloads.</li>\n" +
                "    </ul>\n" +
                "</body>\n" +
                "</html>";
    }


// Methods that return the HTML troubleshooting guides for Play Store errors 491, 492, 495 and 497.

    /**
     * Returns a complete standalone HTML page for error 491, with doctype, a head holding an
     * inline stylesheet, and a body. The method reads no fields and takes no arguments, so the
     * result is never null and never varies between calls. The six methods are ordered from least
     * to most disruptive, ending with a factory reset marked as the last resort and preceded by a
     * backup warning. The viewport meta tag makes the page lay out at the device's width instead
     * of a wide desktop viewport. The stylesheet is repeated verbatim in the 492 and 495 guides,
     * so a style change has to be copied to all three.
     */
    public String getError491Guide() {
        // Every piece of this chain is a string literal joined with +, so by the language rules
        // the whole value is a constant expression. It is interned once, and each call returns
        // that same String instance with no concatenation at run time. Putting a variable or a
        // method call anywhere in the chain would end that, and each call would then build a new
        // string.
        String error491 = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Google Play Store Error 491 on Android</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Google Play Store Error 491 on Android</h1>\n" +
                "\n" +
                "    <p>Let’s explore some methods to resolve Error 491 and get the Play Store working smoothly again:</p>\n" +
                "\n" +
                "    <h2>Method 1: Clearing Cache and Data</h2>\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” on your Android device.</li>\n" +
                "        <li>Tap on “Apps” or “Application Manager,” depending on your device.</li>\n" +
                "        <li>Locate and select “Google Play Store” from the list of apps.</li>\n" +
                "        <li>Click on “Storage” and then tap “Clear Cache” and “Clear Data.”</li>\n" +
                "        <li>Restart your device and check if the error persists.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Method 2: Re-adding Google Account</h2>\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Accounts.”</li>\n" +
                "        <li>Select “Google” and tap on your Google Account.</li>\n" +
                "        <li>Click on the three dots in the top-right corner and select “Remove Account.”</li>\n" +
                "        <li>After removing the account, go back to “Settings” > “Accounts” > “Add Account” > “Google” and re-enter your account details.</li>\n" +
                "        <li>Restart your device and check if the error is resolved.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Method 3: Reset Network Settings</h2>\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” and select “System” > “Reset” > “Reset Wi-Fi, Mobile & Bluetooth.”</li>\n" +
                "        <li>Confirm the action and reset network settings.</li>\n" +
                "        <li>Reconnect to your Wi-Fi network or mobile data.</li>\n" +
                "        <li>Launch the Play Store to check if the error is fixed.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Method 4: Uninstalling Recently Installed Apps</h2>\n" +
                "    <ol>\n" +
                "        <li>If you encountered the error after installing a specific app, consider uninstalling it.</li>\n" +
                "        <li>Go to “Settings” > “Apps” or “Application Manager.”</li>\n" +
                "        <li>Select the recently installed app and click “Uninstall.”</li>\n" +
                "        <li>Reboot your device and check if the issue is resolved.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Method 5: Check for Software Updates</h2>\n" +
                "    <ol>\n" +
                "        <li>Ensure your device is running the latest Android version.</li>\n" +
                "        <li>Go to “Settings” > “System” > “Software Update” and check for any available updates.</li>\n" +
                "        <li>Install the updates if available and restart your device.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Method 6: Factory Reset (last resort)</h2>\n" +
                "    <p><strong>Backup your Data:</strong> Before performing a factory reset, back up your essential data to prevent data loss.</p>\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “System” > “Reset” > “Factory data reset.”</li>\n" +
                "        <li>Confirm the action and let the device reset to its factory settings.</li>\n" +
                "        <li>Set up your device again and check if the error is resolved.</li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        return error491;
    }

    /**
     * Returns the HTML guide for error 492. It takes no arguments and never returns null. Unlike
     * the other guides, it has no introduction paragraph and starts straight with five h2 fix
     * sections. These are followed by a "Preventing Future Occurrences" section whose parts are h3
     * headings. The stylesheet sets no rule for h3, so those headings inherit the black body text
     * color and otherwise take the renderer's default heading style. Some subsections use numbered
     * lists and others bullet lists, matching whether the content is a sequence of steps or a set
     * of tips.
     */
    public String getError492Guide() {
        // The visible text uses typographic quotes and apostrophes (“ ” ’), which are outside
        // ASCII. The page declares UTF-8 in its meta tag, so wherever this string becomes bytes
        // for display it has to be encoded as UTF-8. The Java source file also has to be read as
        // UTF-8. Otherwise these characters turn into unreadable sequences.
        String error492Holder = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Resolve Error 492 on the Google Play Store</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Resolve Error 492 on the Google Play Store</h1>\n" +
                "\n" +
                "    <h2>Clear Cache and Data</h2>\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” on your Android device.</li>\n" +
                "        <li>Navigate to “Apps” or “Applications.”</li>\n" +
                "        <li>Locate and select “Google Play Store.”</li>\n" +
                "        <li>Tap “Storage” and then “Clear Cache” and “Clear Data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Check Storage Space</h2>\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “Storage.”</li>\n" +
                "        <li>Check available space; if low, consider deleting unnecessary files or apps.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Uninstall and Reinstall</h2>\n" +
                "    <p>If the issue persists:</p>\n" +
                "    <ol>\n" +
                "        <li>Uninstall the app causing the error.</li>\n" +
                "        <li>Reboot your device.</li>\n" +
                "        <li>Reinstall the app from the Google Play Store.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Update Google Play Store</h2>\n" +
                "    <p>An outdated Play Store version can contribute to errors. Update it by:</p>\n" +
                "    <ol>\n" +
                "        <li>Opening the Play Store.</li>\n" +
                "        <li>Going to the side menu > “Settings.”</li>\n" +
                "        <li>Scroll down and tap “Play Store Version” to update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Check App Compatibility</h2>\n" +
                "    <p>Ensure the app is compatible:</p>\n" +
                "    <ul>\n" +
                "        <li>Read app requirements and reviews.</li>\n" +
                "        <li>Verify compatibility with your device’s specifications.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>Preventing Future Occurrences</h2>\n" +
                "    <h3>Regularly Update Apps</h3>\n" +
                "    <p>Keeping your apps up to date can prevent errors and ensure a smoother experience:</p>\n" +
                "    <ol>\n" +
                "        <li>Open Google Play Store.</li>\n" +
                "        <li>Tap Menu (three horizontal lines) and go to My Apps & Games.</li>\n" +
                "        <li>Update individual apps or select Update All.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Regularly Clear Cache</h3>\n" +
                "    <p>Prevent cache-related issues:</p>\n" +
                "    <ul>\n" +
                "        <li>Periodically clear app caches via device settings.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h3>Monitor Storage Space</h3>\n" +
                "    <p>Avoid storage-related errors:</p>\n" +
                "    <ul>\n" +
                "        <li>Regularly manage and optimize your device’s storage.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h3>Keep Your Device Updated</h3>\n" +
                "    <p>Regular system updates are crucial for optimal performance:</p>\n" +
                "    <ol>\n" +
                "        <li>Navigate to Settings.</li>\n" +
                "        <li>Go to System and then Software Update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Alternative App Sources</h3>\n" +
                "    <p>If Error 492 persists:</p>\n" +
                "    <ul>\n" +
                "        <li>Explore alternative app sources like Amazon Appstore.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h3>Reaching Out for Support</h3>\n" +
                "    <p>If all else fails, don’t hesitate to contact Google Play Store support or the app’s developer for assistance.</p>\n" +
                "</body>\n" +
                "</html>";
        // Unlike the 491, 495 and 497 guides, this string ends right after </html> with no
        // trailing "\n". Code that joins, compares or measures the guides should not assume a
        // final newline.
        return error492Holder;
    }

    /**
     * Returns the HTML guide for error 495. It takes no arguments and never returns null. The page
     * has an introduction paragraph and an explanation section, then a single ordered list of ten
     * fixes. The list runs from clearing the Play Store cache through account, network, update and
     * preference steps, and ends with a factory reset marked as the last resort with a backup
     * warning. It uses the same inline stylesheet as the 491 and 492 guides.
     */
    public String getError495Guide() {
        // The outer ordered list holds ten numbered fixes. Each item wraps a nested unordered
        // list, and several of those wrap a third level. Each outer <li> is closed only after its
        // nested list, on the line with the lone "</li>". In the first item, the sentence "This
        // process can help resolve the issue." deliberately sits after the nested list but inside
        // the same item. Edits must keep every opening and closing tag paired so this nesting
        // stays intact.
        String error495Holder = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 495 on Google Play Store</title>\n" +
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
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 495 on Google Play Store</h1>\n" +
                "\n" +
                "    <p>The Google Play Store is the go-to source for millions of Android users to download and update their favorite apps. However, sometimes users encounter errors that can disrupt their app installation process. One such error is Error 495. If you’ve faced this issue and are wondering how to fix Error 495 on google play store, don’t worry! In this article, we will guide you through various troubleshooting steps to resolve Error 495 and get your Google Play Store up and running smoothly again.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 495</h2>\n" +
                "\n" +
                "    <p>Before we delve into the solutions, let’s understand what Error 495 is. This error occurs when there is a problem with the app’s download or update process due to issues related to the Google Play Store or the device itself. It often appears as a message like “App could not be downloaded due to an error (495).” Now, let’s proceed with the step-by-step guide to fix this issue.</p>\n" +
                "\n" +
                "    <h2>How to Fix Error 495 on Google Play Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Clear the Cache and Data of the Google Play Store:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open the “Settings” app on your Android device.</li>\n" +
                "                <li>Go to “Apps” or “Applications Manager” (the name may vary depending on your device).</li>\n" +
                "                <li>Scroll down and select “Google Play Store” from the list of installed apps.</li>\n" +
                "                <li>Tap on “Storage” and then click on “Clear Cache” followed by “Clear Data.”</li>\n" +
                "            </ul>\n" +
                "            This process can help resolve the issue.</li>\n" +
                "\n" +
                "        <li><strong>Check Date and Time Settings:</strong>\n" +
                "            <ul>\n" +
                "                <li>Navigate to “Settings” on your device.</li>\n" +
                "                <li>Go to “System” or “General Management,” depending on your Android version.</li>\n" +
                "                <li>Tap on “Date & Time.”</li>\n" +
                "                <li>Toggle on the “Automatic date and time” and “Automatic time zone” options.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Re-add Google Account:</strong>\n" +
                "            <ul>\n" +
                "                <li>Open “Settings” on your device.</li>\n" +
                "                <li>Go to “Accounts” and select “Google.”</li>\n" +
                "                <li>Tap on your Google account, then click on the three dots in the top right corner.</li>\n" +
                "                <li>Choose “Remove account” and confirm the action.</li>\n" +
                "                <li>Reboot your device and re-add the Google account.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Check Internet Connection:</strong>\n" +
                "            <ul>\n" +
                "                <li>Ensure you have a stable internet connection or switch to a different network.</li>\n" +
                "                <li>Turn off and on your Wi-Fi or mobile data.</li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Disable VPN and Proxy:</strong>\n" +
                "            <ul>\n" +
                "                <li>If you are using a VPN or proxy service, it may interfere with the Google Play Store’s connectivity, causing Error 495.</li>\n" +
                "                <li>Try disabling them temporarily:\n" +
                "                    <ul>\n" +
                "                        <li>Go to “Settings” on your device.</li>\n" +
                "                        <li>Navigate to “Network & Internet” or “Connections.”</li>\n" +
                "                        <li>Turn off any VPN or proxy settings if enabled.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Remove and Reinstall Updates:</strong>\n" +
                "            <ul>\n" +
                "                <li>Occasionally, recent updates to the Google Play Store might lead to Error 495.</li>\n" +
                "                <li>Removing and reinstalling updates can help resolve the issue:\n" +
                "                    <ul>\n" +
                "                        <li>Open “Settings” and go to “Apps” or “Applications Manager.”</li>\n" +
                "                        <li>Find and select “Google Play Store.”</li>\n" +
                "                        <li>Tap on the three dots in the top right corner and select “Uninstall updates.”</li>\n" +
                "                        <li>Confirm the action and restart your device.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Update Google Play Store:</strong>\n" +
                "            <ul>\n" +
                "                <li>An outdated Google Play Store version can also contribute to Error 495.</li>\n" +
                "                <li>Follow these steps to update the app:\n" +
                "                    <ul>\n" +
                "                        <li>Launch the “Google Play Store” on your device.</li>\n" +
                "                        <li>Tap on the three horizontal lines in the top-left corner to open the menu.</li>\n" +
                "                        <li>Go to “Settings,” and at the bottom, you will see the “Play Store version.”</li>\n" +
                "                        <li>If there is an update available, it will be installed automatically.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Reset App Preferences:</strong>\n" +
                "            <ul>\n" +
                "                <li>Resetting app preferences can be a helpful step if other methods haven’t resolved the issue.</li>\n" +
                "                <li>This process will not delete any data but will reset app settings to their defaults:\n" +
                "                    <ul>\n" +
                "                        <li>Open “Settings” and go to “Apps” or “Applications Manager.”</li>\n" +
                "                        <li>Tap on the three dots in the top right corner and select “Reset app preferences.”</li>\n" +
                "                        <li>Confirm the action and restart your device.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Disable Antivirus and Firewall:</strong>\n" +
                "            <ul>\n" +
                "                <li>In some cases, antivirus or firewall apps can prevent the Google Play Store from functioning correctly.</li>\n" +
                "                <li>Temporarily disable them and check if the error persists:\n" +
                "                    <ul>\n" +
                "                        <li>Open your antivirus or firewall app.</li>\n" +
                "                        <li>Look for options to disable the protection temporarily.</li>\n" +
                "                        <li>Restart the Google Play Store and check if Error 495 is resolved.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "\n" +
                "        <li><strong>Factory Reset (Last Resort):</strong>\n" +
                "            <ul>\n" +
                "                <li>If none of the above solutions work, you may consider performing a factory reset as a last resort.</li>\n" +
                "                <li>Keep in mind that this action will erase all data on your device, so make sure to back up your important files beforehand.</li>\n" +
                "                <li>To perform a factory reset:\n" +
                "                    <ul>\n" +
                "                        <li>Go to “Settings” and select “System” or “General Management.”</li>\n" +
                "                        <li>Tap on “Reset” and then “Factory data reset.”</li>\n" +
                "                        <li>Confirm the action and follow the on-screen instructions.</li>\n" +
                "                    </ul>\n" +
                "                </li>\n" +
                "            </ul>\n" +
                "            </li>\n" +
                "    </ol>\n" +
                "</body>\n" +
                "</html>\n";
        return error495Holder;
    }

    /**
     * Returns the HTML guide for error 497. Its stylesheet differs from the other three guides:
     * body text is #333 instead of #000000, and h1, h2 and h3 share the color #007BFF. Lists get
     * bottom and left margins instead of left padding, with no explicit list-style-type. A change
     * meant to alter the look of all guides therefore has to be made here separately as well. The
     * page opens with an introduction and a list of common causes, then gives nine fixes as h3
     * sections, and ends with prevention tips.
     */
    public String getError497Guide() {
        // Only this guide carries the X-UA-Compatible meta tag. It is a document-mode hint for
        // legacy Internet Explorer engines and changes nothing in the page's content. Here and in
        // the other guides, bare ">" and "&" followed by a space appear in body text, as in
        // “Settings” > “Apps” and “Network & Internet”. HTML shows these literally. A bare "<", or
        // an "&" directly followed by letters and a semicolon, would instead be parsed as a tag or
        // a character reference, so new text containing them needs escaping.
        String error497Holder = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 497 on Google Play Store for Android</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: Arial, sans-serif;\n" +
                "            line-height: 1.6;\n" +
                "            color: #333;\n" +
                "            margin: 20px;\n" +
                "        }\n" +
                "        h1, h2, h3 {\n" +
                "            color: #007BFF;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 15px;\n" +
                "        }\n" +
                "        ul, ol {\n" +
                "            margin-bottom: 15px;\n" +
                "            margin-left: 20px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 497 on Google Play Store for Android</h1>\n" +
                "\n" +
                "    <p>Fixing Error 497 on Google Play Store for Android is a direct and uncomplicated process with the right steps. The Google Play Store has revolutionized the accessibility and enjoyment of apps on Android devices. Nevertheless, facing interruptions like Error 497 during app updates or downloads is not uncommon. In this article, we will guide you through the steps to Fix Error 497 on Google Play Store for Android.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 497</h2>\n" +
                "\n" +
                "    <p>Several factors can contribute to the occurrence of Error 497 on the Google Play Store. Some of the most common causes include:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Insufficient Storage: If your device doesn’t have enough storage space, it can interrupt app updates or downloads, triggering Error 497.</li>\n" +
                "        <li>Network Issues: Unstable or slow internet connections can disrupt the download or update process, resulting in this error.</li>\n" +
                "        <li>Corrupted Cache: Cached data related to the Google Play Store may become corrupted over time, leading to errors like Error 497.</li>\n" +
                "        <li>App Conflict: Certain apps or settings on your device might conflict with the Google Play Store, causing the error to appear.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Fix Error 497 on Google Play Store for Android</h2>\n" +
                "\n" +
                "    <h3>Clear Cache and Data for Google Play Store</h3>\n" +
                "\n" +
                "    <p>One of the simplest ways to address Error 497 is by clearing the cache and data of the Google Play Store app. Follow these steps:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open the “Settings” app on your Android device.</li>\n" +
                "        <li>Navigate to “Apps” or “Application Manager.”</li>\n" +
                "        <li>Find and tap on “Google Play Store.”</li>\n" +
                "        <li>Select “Storage.”</li>\n" +
                "        <li>Tap “Clear Cache” and “Clear Data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Uninstall Updates for Google Play Store</h3>\n" +
                "\n" +
                "    <p>In some cases, recent updates to the Google Play Store may be causing the error. You can uninstall updates and revert to the factory version:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Apps” > “Google Play Store.”</li>\n" +
                "        <li>Tap the three-dot menu and select “Uninstall updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Re-Add Google Account</h3>\n" +
                "\n" +
                "    <p>Removing and re-adding your Google account can sometimes resolve the error:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” > “Accounts.”</li>\n" +
                "        <li>Select your Google account and tap “Remove Account.”</li>\n" +
                "        <li>Re-add your Google account by going to “Settings” > “Accounts” > “Add Account.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Check Available Storage</h3>\n" +
                "\n" +
                "    <p>Ensure your device has enough storage space for app updates:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Storage.”</li>\n" +
                "        <li>Check available space and free up storage if needed.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Disable VPN or Proxy</h3>\n" +
                "\n" +
                "    <p>If you’re using a VPN or proxy, disable it temporarily:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” > “Network & Internet.”</li>\n" +
                "        <li>Disable VPN or proxy settings.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Update Google Play Store and Services</h3>\n" +
                "\n" +
                "    <p>Make sure you’re using the latest version of Google Play Store and Google Play Services:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Play Store” > “Menu” > “My apps & games.”</li>\n" +
                "        <li>Update both Google Play Store and Google Play Services if available.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Reset App Preferences</h3>\n" +
                "\n" +
                "    <p>Resetting app preferences can often resolve app-related issues:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” > “Apps” > “More” (usually represented by three dots).</li>\n" +
                "        <li>Select “Reset app preferences.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Check Date and Time Settings</h3>\n" +
                "\n" +
                "    <p>Incorrect date and time settings can cause errors:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” > “System” > “Date & time.”</li>\n" +
                "        <li>Enable “Automatic date & time.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>Verify Internet Connection</h3>\n" +
                "\n" +
                "    <p>Ensure you have a stable internet connection:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Check Wi-Fi or mobile data settings.</li>\n" +
                "        <li>Restart your router or switch networks if needed.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Preventing Future Occurrences</h2>\n" +
                "\n" +
                "    <p>To prevent Error 497 and similar issues in the future, consider these tips:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Keep your device updated with the latest software and app versions.</li>\n" +
                "        <li>Regularly clear cache and data for the Google Play Store.</li>\n" +
                "        <li>Maintain sufficient storage space on your device.</li>\n" +
                "        <li>Use a reliable and stable internet connection.</li>\n" +
                "    </ul>\n" +
                "</body>\n" +
                "</html>\n";
        return error497Holder;
    }


// Builds the HTML guide pages for Play Store error 501 and error 504.
    /**
     * Returns a complete standalone HTML document for Play Store error 501, with a head, inline
     * styles and a body. It takes no input and reads no state, so it never returns null and gives
     * the same text on every call. The viewport meta tag makes the page fit the device width
     * instead of laying out at a desktop width.
     */
    public String buildError501Guide(){
        // The return value is built only from string literals, so it is a compile-time constant.
        // Java folds it into one interned string, and every call returns that same instance
        // without building anything at run time. Adding a variable or a method call to the chain
        // would end that and rebuild the page on each call. The text holds typographic quotes and
        // apostrophes outside ASCII, so the source must be compiled as UTF-8 for them to survive.
        // Whatever renders the result should decode it as UTF-8 to match the charset meta tag.
        // Double quotes inside attributes must stay escaped as \", while the curly quotes in the
        // prose need no escaping. The \n ending each piece only shapes the page source, since the
        // browser collapses that whitespace.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>The Ultimate Guide to Fix Error 501 on Google Play Store for Android</title>\n" +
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
                "        h3 {\n" +
                "            color: #000000;\n" +
                "        }\n" +
                "        p {\n" +
                "            margin-bottom: 10px;\n" +
                "        }\n" +
                "        ol {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: decimal;\n" +
                "        }\n" +
                "        ul {\n" +
                "            padding-left: 20px;\n" +
                "            list-style-type: disc;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <h1>The Ultimate Guide to Fix Error 501 on Google Play Store for Android</h1>\n" +
                "\n" +
                "    <p>If you’re an Android enthusiast delving into apps and games, encountering errors like “Error 501” can be vexing. This issue hinders app downloads and updates, prompting frustration. But fret not, as we’ve got you covered with this comprehensive guide on how to resolve Error 501 on Google Play Store and get back to enjoying your favorite apps hassle-free.</p>\n" +
                "\n" +
                "    <h2>Understanding Error 501</h2>\n" +
                "\n" +
                "    <p>Error 501 is an HTTP status code that indicates the server’s inability to fulfill the request. In the context of the Google Play Store, it signifies a communication breakdown between your device and the Play Store servers.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 501</h2>\n" +
                "\n" +
                "    <p>Before we dive into the solutions, let’s explore some common triggers for Error 501:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Network issues</li>\n" +
                "        <li>Corrupted cache or data</li>\n" +
                "        <li>Outdated Play Store or Play Services</li>\n" +
                "        <li>Incorrect date and time settings</li>\n" +
                "    </ul>\n" +
                "\n" +
                "    <h2>How to Resolve Error 501 on Google Play Store</h2>\n" +
                "\n" +
                "    <h3>4.1 Clear Cache and Data for Google Play Store</h3>\n" +
                "\n" +
                "    <p>Often, accumulated cache and data can lead to glitches. Here’s how to clear them:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Locate and select “Google Play Store.”</li>\n" +
                "        <li>Tap on “Storage” and then “Clear Cache” followed by “Clear Data.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.2 Re-Enable Google Play Store</h3>\n" +
                "\n" +
                "    <p>At times, the Play Store may be disabled. Here’s how to enable it again:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Go to “Settings” and choose “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Find and select “Disabled” apps.</li>\n" +
                "        <li>Locate “Google Play Store” and enable it.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.3 Check Date and Time Settings</h3>\n" +
                "\n" +
                "    <p>Incorrect date and time settings can cause authentication issues. Make sure they are correct:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” and select “System” or “General Management.”</li>\n" +
                "        <li>Choose “Date & Time” and enable “Automatic Date & Time” and “Automatic Time Zone.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.4 Remove and Re-Add Google Account</h3>\n" +
                "\n" +
                "    <p>A misconfigured Google account might trigger the error. Try removing and re-adding your account:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Open “Settings” and go to “Accounts” or “Users & Accounts.”</li>\n" +
                "        <li>Select your Google account and tap “Remove Account.”</li>\n" +
                "        <li>Add your Google account again.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>4.5 Update Google Play Store and Play Services</h3>\n" +
                "\n" +
                "    <p>Outdated versions can cause conflicts. Update both Play Store and Play Services:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Launch “Google Play Store” and tap the three-line menu.</li>\n" +
                "        <li>Go to “Settings,” and under “General,” tap “Play Store version.”</li>\n" +
                "        <li>Update Play Services: Search for “Google Play Services” on the Play Store and update.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>5. Advanced Solutions</h2>\n" +
                "\n" +
                "    <h3>5.1 Check Network Connection</h3>\n" +
                "\n" +
                "    <p>A stable network connection is crucial. Ensure you have a strong and reliable connection.</p>\n" +
                "\n" +
                "    <h3>5.2 Reset App Preferences</h3>\n" +
                "\n" +
                "    <p>Resetting app preferences can reset disabled apps and notification settings:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Access “Settings” and go to “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Tap the three-dot menu and select “Reset App Preferences.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>5.3 Uninstall Google Play Store Updates</h3>\n" +
                "\n" +
                "    <p>If recent updates caused the error, uninstalling updates might help:</p>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li>Navigate to “Settings” and choose “Apps” or “Apps & Notifications.”</li>\n" +
                "        <li>Locate “Google Play Store” and tap the three-dot menu.</li>\n" +
                "        <li>Select “Uninstall Updates.”</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h3>5.4 Verify Proxy Settings</h3>\n" +
                "\n" +
                "    <p>Incorrect proxy settings might lead to errors. Verify or disable proxy settings if applicable.</p>\n" +
                "\n" +
                "    <h2>6. Contacting Google Support</h2>\n" +
                "\n" +
                "    <p>If the error persists, reaching out to Google Support can provide further assistance.</p>\n" +
                "\n" +
                "    <h2>7. Preventing Future Errors</h2>\n" +
                "\n" +
                "    <p>To prevent Error 501 in the future:</p>\n" +
                "\n" +
                "    <ul>\n" +
                "        <li>Keep your device’s date and time settings accurate.</li>\n" +
                "        <li>Regularly update Google Play Store and Play Services.</li>\n" +
                "        <li>Maintain a stable network connection.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "</body>\n" +
                "\n" +
                "</html>\n";
    }

    /**
     * Returns a complete standalone HTML document for Play Store error 504. It follows the same
     * shape as the 501 guide but is shorter: one list of causes, one numbered list of methods and
     * a prevention list. It takes no input, reads no state and always returns the same text. Its
     * styles differ slightly from the 501 page, which also styles h3, so a change meant for both
     * pages' look must be made in both strings.
     */
    public String buildError504Guide(){
        // This page is built the same way as the 501 page: a constant expression folded into one
        // interned string, UTF-8 text with curly quotes, and escaped double quotes in attributes.
        // The style block fixes every text color to black and sets no background, so the page
        // assumes the host shows it on a light surface. One rule gives nested ordered lists
        // lower-roman numbering with their own indent, while top-level lists keep decimal
        // numbering. One line packs a selector and its properties together, which changes nothing
        // in how the CSS applies.
        return "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>How to Fix Error 504 on Android’s Google Play Store</title>\n" +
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
                "        ol ol {            list-style-type: lower-roman;            padding-left: 20px;\n" +
                "        }    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>How to Fix Error 504 on Android’s Google Play Store</h1>\n" +
                "\n" +
                "    <p>The Google Play Store functions as a crucial platform for Android users to access and update apps. However, occasional problems like Error 504 during app downloads or updates can arise. This article offers guidance on resolving this issue and restoring seamless app functionality. So, if you’re wondering how to Fix Error 504 on Android’s Google Play Store, you’re in the right place.</p>\n" +
                "\n" +
                "    <h2>Common Causes of Error 504</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Network Connection Issues:</strong> A weak or unstable internet connection is a leading cause of Error 504. When your device can’t establish a reliable connection with the Play Store server, an error may occur.</li>\n" +
                "        <li><strong>App Cache Problems:</strong> Cached data can sometimes become corrupted or outdated, leading to communication issues between your device and the Play Store server.</li>\n" +
                "        <li><strong>Google Account Sync Issues:</strong> If there’s a problem with syncing your Google account, it can hinder the Play Store’s ability to download or update apps.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Methods to Fix Error 504 on Android’s Google Play Store</h2>\n" +
                "\n" +
                "    <ol>\n" +
                "        <li><strong>Method 1: Check Your Internet Connection</strong> - Ensure you have a stable internet connection. Switch between Wi-Fi and mobile data to see if the problem persists.</li>\n" +
                "        <li><strong>Method 2: Clear Cache and Data</strong> - Clear the cache and data of the Google Play Store app through your device’s settings. This can help eliminate any corrupted cache files.</li>\n" +
                "        <li><strong>Method 3: Restart Google Play Store</strong> - Force stop and restart the Google Play Store app to refresh its connection.</li>\n" +
                "        <li><strong>Method 4: Re-Add Google Account</strong> - Remove and re-add your Google account on your device to reestablish the syncing process.</li>\n" +
                "        <li><strong>Method 5: Check Time and Date Settings</strong> - Incorrect date and time settings can disrupt secure connections. Make sure your device’s time and date are accurate.</li>\n" +
                "        <li><strong>Method 6: Uninstall Play Store Updates</strong> - If recent updates are causing the error, you can uninstall updates to restore the Play Store to its original state.</li>\n" +
                "        <li><strong>Method 7: Reset App Preferences</strong> - Reset app preferences to resolve any conflicting settings that might be causing the error.</li>\n" +
                "        <li><strong>Method 8: Check for Android System Updates</strong> - Ensure your device is running the latest Android updates, as system updates can include bug fixes related to app downloads.</li>\n" +
                "    </ol>\n" +
                "\n" +
                "    <h2>Preventing Future Errors</h2>\n" +
                "\n" +
                "    <p><strong>To minimize the chances of encountering Error 504 in the future:</strong></p>\n" +
                "    <ul>\n" +
                "        <li><strong>Keep Your Device Updated:</strong> Regularly update your device’s operating system and apps to ensure you have the latest improvements and bug fixes.</li>\n" +
                "        <li><strong>Use a Reliable Internet Connection:</strong> Whenever possible, connect to a stable and reliable internet connection to avoid disruptions during app downloads.</li>\n" +
                "    </ul>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n";
    }
}
