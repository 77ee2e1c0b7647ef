package playservices.zaservices.playstoreshortcut;

// Methods that return the HTML troubleshooting guides for Play Store errors 491, 492, 495 and 497.
public class PlayStoreErrorGuides {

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

}
