package playservices.zaservices.playstoreshortcut;

// Holds the HTML guide pages for Play Store error codes 20, 24, 400 and 403.
public class PlayStoreErrorGuides {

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
}
