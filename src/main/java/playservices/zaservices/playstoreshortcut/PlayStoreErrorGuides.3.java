package playservices.zaservices.playstoreshortcut;

// Supplies HTML guide pages for Google Play Store error codes.
// These getters hold the 912, 919, 920, 921 and 923 guides.
public class PlayStoreErrorGuides {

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
}
