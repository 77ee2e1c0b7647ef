package playservices.zaservices.playstoreshortcut;

// Holds the HTML guides for Play Store error codes.
public class PlayStoreErrorGuides {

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
}
