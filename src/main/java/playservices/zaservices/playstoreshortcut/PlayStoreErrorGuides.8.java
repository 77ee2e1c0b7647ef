package playservices.zaservices.playstoreshortcut;

// Builds the HTML guide pages for the Play Store error codes 110, 120, 18 and 194.
public class PlayStoreErrorGuides {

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
}
