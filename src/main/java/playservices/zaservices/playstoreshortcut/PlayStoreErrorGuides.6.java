package playservices.zaservices.playstoreshortcut;

// Holds methods that return the HTML guide pages for Play Store and Play Services download and error fixes.
public class PlayStoreErrorGuides {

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
    public String rpcErrorGuideHtml(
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

}
