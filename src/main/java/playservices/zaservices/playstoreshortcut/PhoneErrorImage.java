/*
 * A compound view that inflates an error layout into itself and styles it: an image, a number
 * label, and a sentence split into text before a highlighted span, the span itself and text after
 * it. The constructor caches the five child views, and every setter then forwards to them.
 * setBackgroundType applies an image and color preset chosen by a string key, while the other
 * setters fill in or adjust single parts; whichever call comes last wins for a shared size or
 * color.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import res.ColorIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import res.ViewIds;

public class PhoneErrorImage extends ConstraintLayout {

    /**
     * The three parts of the split sentence, plus the label that setBackgroundType shows only for
     * key "0" and unknown keys.
     */
    TextView spanText,beforeSpanText,afterSpanText,errorNoText;
    ImageView errorImage;

    /**
     * Layout inflation uses this two-argument form, so the view can be declared in XML; the
     * children exist once it returns.
     */
    public PhoneErrorImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews(){
        // Using this view as the root attaches the children, which the findViewById calls below
        // need; before this they would return null.
        inflate(getContext(), LayoutIds.phoneErrorImage,this);
        beforeSpanText=findViewById(ViewIds.beforeSpanText);
        afterSpanText=findViewById(ViewIds.afterSpanText);
        errorNoText=findViewById(ViewIds.errorNoText);
        errorImage=findViewById(ViewIds.errorImage);
        spanText=findViewById(ViewIds.spanText);
        // Only the span gets a starting color here; the before and after text keep the layout's
        // colors until a preset or setter changes them.
        spanText.setTextColor(getResources().getColor(ColorIds.spanText));
    }


    public void setAfterSpanColor(int color){
         afterSpanText.setTextColor(color);
    }
    public void setBeforeSpanColor(int color){
        beforeSpanText.setTextColor(color);
    }

    public void setSpanTextColor(int color){
        // Unlike the before and after setters, the argument is a color resource id resolved
        // through getResources, not a ready color value.
        spanText.setTextColor(getResources().getColor(color));
    }

    public void setBackgroundType(String type){
        // A null type throws NullPointerException from the String switch. Keys "1" to "4" hide the
        // error number, while "0" and any other key show it. Every branch sets the before and
        // after text to the error color and leaves the span color alone.
        switch (type){
            case "1":
                try {
                    errorImage.setImageResource(DrawableIds.errorBackgroundType1);
                    beforeSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    afterSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    errorNoText.setVisibility(GONE);
                }catch (Exception e){e.printStackTrace();}
                break;
            case "2":
                try {
                    errorImage.setImageResource(DrawableIds.errorBackgroundType2);
                    beforeSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    afterSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    errorNoText.setVisibility(GONE);
                }catch (Exception e){e.printStackTrace();}
                break;
            case "3":
                try {
                    errorImage.setImageResource(DrawableIds.errorBackgroundType3);
                    beforeSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    afterSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    errorNoText.setVisibility(GONE);
                }catch (Exception e){e.printStackTrace();}
                break;
            case "4":
                try {
                    errorImage.setImageResource(DrawableIds.errorBackgroundType4);
                    // Preset "4" also sets all three parts to size 20, replacing sizes set earlier
                    // by setTextSizes.
                    spanText.setTextSize(20);
                    beforeSpanText.setTextSize(20);
                    afterSpanText.setTextSize(20);
                    errorNoText.setVisibility(GONE);
                    afterSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    beforeSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                }catch (Exception e){e.printStackTrace();}
                break;
            case "0":
                try {
                    errorImage.setImageResource(DrawableIds.errorBackgroundType0);
                    errorNoText.setVisibility(VISIBLE);
                    beforeSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                    afterSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                }catch (Exception e){e.printStackTrace();}
                break;
            // Unknown keys get the "0" preset, but without a try block, so exceptions here reach
            // the caller.
            default:
                errorImage.setImageResource(DrawableIds.errorBackgroundType0);
                errorNoText.setVisibility(VISIBLE);
                beforeSpanText.setTextColor(getResources().getColor(ColorIds.errorText));
                afterSpanText.setTextColor(getResources().getColor(ColorIds.errorText));

        }
    }

    public void setErrorNo(String errorNo){
        errorNoText.setText(errorNo);
    }

    public void setTextSizes(int spanTextSize,int beforeSpanTextSize,int afterSpanTextSize){
        spanText.setTextSize(spanTextSize);
        beforeSpanText.setTextSize(beforeSpanTextSize);
        afterSpanText.setTextSize(afterSpanTextSize);
    }

    /**
     * The span text comes first in the argument order, ahead of the before and after text.
     */
    public void setTexts(String spanText,String beforeSpanText,String afterSpanText){
        this.spanText.setText(spanText);
        this.beforeSpanText.setText(beforeSpanText);
        this.afterSpanText.setText(afterSpanText);
    }
}
