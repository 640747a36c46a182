package de.melbero.regex.regularexpressions;

import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class RegularExpressionsMill {
    
    protected static RegularExpressionsMill mill;
    
    protected RegularExpressionsMill()  {}

    public static RegularExpressionsMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The RegularExpressionsMill was used before initialization. This access is deprecated!");
            mill = new RegularExpressionsMill();
        }
        return mill;
    }

    public static void init()
    {
        mill = new RegularExpressionsMill();
    }
   
    // ================================================================================
    // Builders
    // ================================================================================
    
    public static ASTRegularExpressionBuilder regularExpressionBuilder() {
      return getMill()._regularExpressionBuilder();
    }
    
    protected ASTRegularExpressionBuilder _regularExpressionBuilder() {
      return new ASTRegularExpressionBuilder();
    }
    
    public static ASTRegExLiteralBuilder regExLiteralBuilder() {
      return getMill()._regExLiteralBuilder();
    }
    
    protected ASTRegExLiteralBuilder _regExLiteralBuilder() {
      return new ASTRegExLiteralBuilder();
    }
    
    public static ASTBracketRegExBuilder bracketRegExBuilder() {
      return getMill()._bracketRegExBuilder();
    }
    
    protected ASTBracketRegExBuilder _bracketRegExBuilder() {
      return new ASTBracketRegExBuilder();
    }
    
    public static ASTCharOptionBuilder charOptionBuilder() {
      return getMill()._charOptionBuilder();
    }
    
    protected ASTCharOptionBuilder _charOptionBuilder() {
      return new ASTCharOptionBuilder();
    }
    
    public static ASTSpecialCharOptionBuilder specialCharOptionBuilder() {
      return getMill()._specialCharOptionBuilder();
    }
    
    protected ASTSpecialCharOptionBuilder _specialCharOptionBuilder() {
      return new ASTSpecialCharOptionBuilder();
    }
    
    public static ASTCharRangeBuilder charRangeBuilder() {
      return getMill()._charRangeBuilder();
    }
    
    protected ASTCharRangeBuilder _charRangeBuilder() {
      return new ASTCharRangeBuilder();
    }
    
    public static ASTCapturingGroupBuilder capturingGroupBuilder() {
      return getMill()._capturingGroupBuilder();
    }
    
    protected ASTCapturingGroupBuilder _capturingGroupBuilder() {
      return new ASTCapturingGroupBuilder();
    }
    
    public static ASTNamedCapturingGroupBuilder namedCapturingGroupBuilder() {
      return getMill()._namedCapturingGroupBuilder();
    }
    
    protected ASTNamedCapturingGroupBuilder _namedCapturingGroupBuilder() {
      return new ASTNamedCapturingGroupBuilder();
    }
    
    public static ASTNonCapturingGroupBuilder nonCapturingGroupBuilder() {
      return getMill()._nonCapturingGroupBuilder();
    }
    
    protected ASTNonCapturingGroupBuilder _nonCapturingGroupBuilder() {
      return new ASTNonCapturingGroupBuilder();
    }
    
    public static ASTBackReferenceBuilder backReferenceBuilder() {
      return getMill()._backReferenceBuilder();
    }
    
    protected ASTBackReferenceBuilder _backReferenceBuilder() {
      return new ASTBackReferenceBuilder();
    }
    
    public static ASTRegExCharBuilder regExCharBuilder() {
      return getMill()._regExCharBuilder();
    }
    
    protected ASTRegExCharBuilder _regExCharBuilder() {
      return new ASTRegExCharBuilder();
    }
    
    public static ASTRegExPointBuilder regExPointBuilder() {
      return getMill()._regExPointBuilder();
    }
    
    protected ASTRegExPointBuilder _regExPointBuilder() {
      return new ASTRegExPointBuilder();
    }
    
    public static ASTRegExDigitBuilder regExDigitBuilder() {
      return getMill()._regExDigitBuilder();
    }
    
    protected ASTRegExDigitBuilder _regExDigitBuilder() {
      return new ASTRegExDigitBuilder();
    }
    
    public static ASTStartOfLineBuilder startOfLineBuilder() {
      return getMill()._startOfLineBuilder();
    }
    
    protected ASTStartOfLineBuilder _startOfLineBuilder() {
      return new ASTStartOfLineBuilder();
    }
    
    public static ASTQualifiedRegExBuilder qualifiedRegExBuilder() {
      return getMill()._qualifiedRegExBuilder();
    }
    
    protected ASTQualifiedRegExBuilder _qualifiedRegExBuilder() {
      return new ASTQualifiedRegExBuilder();
    }
    
    public static ASTRegExQualificationBuilder regExQualificationBuilder() {
      return getMill()._regExQualificationBuilder();
    }
    
    protected ASTRegExQualificationBuilder _regExQualificationBuilder() {
      return new ASTRegExQualificationBuilder();
    }
    
    public static ASTRangeQualificationBuilder rangeQualificationBuilder() {
      return getMill()._rangeQualificationBuilder();
    }
    
    protected ASTRangeQualificationBuilder _rangeQualificationBuilder() {
      return new ASTRangeQualificationBuilder();
    }
    
    public static ASTNumberQualificationBuilder numberQualificationBuilder() {
      return getMill()._numberQualificationBuilder();
    }
    
    protected ASTNumberQualificationBuilder _numberQualificationBuilder() {
      return new ASTNumberQualificationBuilder();
    }
    
    public static ASTRegExEscapeCharBuilder regExEscapeCharBuilder() {
      return getMill()._regExEscapeCharBuilder();
    }
    
    protected ASTRegExEscapeCharBuilder _regExEscapeCharBuilder() {
      return new ASTRegExEscapeCharBuilder();
    }
    
    public static ASTSpecificCharsBuilder specificCharsBuilder() {
      return getMill()._specificCharsBuilder();
    }
    
    protected ASTSpecificCharsBuilder _specificCharsBuilder() {
      return new ASTSpecificCharsBuilder();
    }
    
    // ================================================================================
    // Traverser
    // ================================================================================
    
    /**
      * @return a Traverser to be used for traversing ASTs.
      */
    public static RegularExpressionsTraverser traverser() {
      return getMill()._traverser();
    }
    
    protected RegularExpressionsTraverser _traverser() {
      return new RegularExpressionsTraverserImplementation();
    }
    
    /**
    * This method can be used to initialize the mill by a delegate
    */
    public static void initMe(RegularExpressionsMill a)
    {
      if(mill!=null){
        Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
            "Mill" + "0x70002");
      }
      mill = a;
    }
    
  /**
   * Resets this Mill and all its delegates/components
   */
    public static void reset()
    {
      mill=null;

      
      MCCommonLiteralsMill.reset();

      
      MCBasicsMill.reset();

      
      MCLiteralsBasisMill.reset();

    }

}
