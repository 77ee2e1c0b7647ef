package playservices.zaservices.playstoreshortcut;

// Builds the HTML guide pages for Play Store error 501 and error 504.
public class PlayStoreErrorGuides {
    /**
     * Returns a complete standalone HTML document for Play Store error 501, with a head, inline
     * styles and a body. It takes no input and reads no state, so it never returns null and gives
     * the same text on every call. The viewport meta tag makes the page fit the device width
     * instead of laying out at a desktop width.
     */
    public String getError501HTMLGuide(){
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
    public String getError504HTMLGuide(){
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
