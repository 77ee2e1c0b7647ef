package playservices.zaservices.playstoreshortcut;

// Holds the methods that return HTML guide pages for several Google Play Store error codes.
public class PlayStoreErrorGuides {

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

}
