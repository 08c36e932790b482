/*
 * A FileProvider subclass that adds nothing to its parent.
 */
package com.lanvalin.ucapankematian;

import androidx.core.content.FileProvider;

public class XmlToPDFFileProvider extends FileProvider {
}
