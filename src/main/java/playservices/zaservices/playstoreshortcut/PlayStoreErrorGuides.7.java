package playservices.zaservices.playstoreshortcut;

/**
 * Holds four troubleshooting pages for Play Store error codes, each returned whole as one
 * self-contained HTML document with its own inline style block. No page loads a stylesheet, script
 * or image, so each string renders on its own. The class keeps no fields, so calls never affect
 * each other and any instance returns the same text.
 */
public class PlayStoreErrorGuides {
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
}
