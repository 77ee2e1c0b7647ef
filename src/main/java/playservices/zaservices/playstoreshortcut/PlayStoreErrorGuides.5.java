package playservices.zaservices.playstoreshortcut;

/**
 * Holds complete HTML pages for Play Store error guides, with one getter per error code (944, 960,
 * 961, 963). The class has no fields, so every instance returns identical text and concurrent
 * calls need no coordination. Each page carries its own inline style block, so editing one page's
 * CSS never changes another.
 */
public class PlayStoreErrorGuides {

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
                "                \"            padding-left: 20px;\\n\" +\n" +
                "                \"        } +\n" +
                "                \"        li { +\n" +
                "                \"            margin-bottom: 10px; +\n" +
                "                \"            color: #000000; +\n" +
                "                \"        }" +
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



}
