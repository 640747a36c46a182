package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds, among others, optional slots for the regular-expression AST node
 * types. For each slot it provides a getter that fails when the slot is
 * empty, a presence check, a setter and a setter that clears the slot.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
    RegularExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler {
                
                  protected Optional<ASTEscapeChar_Rep> optRegularExpressionsTRASTEscapeChar_Rep = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTEscapeChar_Rep
	    */
	  public  ASTEscapeChar_Rep getOptRegularExpressionsTRASTEscapeChar_Rep() {
	         if(isPresentOptRegularExpressionsTRASTEscapeChar_Rep()){
	           return optRegularExpressionsTRASTEscapeChar_Rep.get();
	         }
	         Log.error("0xA7003x92821 get for OptRegularExpressionsTRASTEscapeChar_Rep can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTEscapeChar_Rep
	    */
	  public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Rep() {
		    return optRegularExpressionsTRASTEscapeChar_Rep.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTEscapeChar_Rep
	    */
	  public void setOptRegularExpressionsTRASTEscapeChar_Rep(ASTEscapeChar_Rep optRegularExpressionsTRASTEscapeChar_Rep) {
	   this.optRegularExpressionsTRASTEscapeChar_Rep = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Rep);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTEscapeChar_Rep
	  */
	  public void setOptRegularExpressionsTRASTEscapeChar_RepAbsent() {
	   optRegularExpressionsTRASTEscapeChar_Rep = Optional.empty();
	  }
		  
                protected Optional<ASTEscapeChar_Neg> optRegularExpressionsTRASTEscapeChar_Neg = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTEscapeChar_Neg
	    */
	  public  ASTEscapeChar_Neg getOptRegularExpressionsTRASTEscapeChar_Neg() {
	         if(isPresentOptRegularExpressionsTRASTEscapeChar_Neg()){
	           return optRegularExpressionsTRASTEscapeChar_Neg.get();
	         }
	         Log.error("0xA7003x96145 get for OptRegularExpressionsTRASTEscapeChar_Neg can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTEscapeChar_Neg
	    */
	  public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Neg() {
		    return optRegularExpressionsTRASTEscapeChar_Neg.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTEscapeChar_Neg
	    */
	  public void setOptRegularExpressionsTRASTEscapeChar_Neg(ASTEscapeChar_Neg optRegularExpressionsTRASTEscapeChar_Neg) {
	   this.optRegularExpressionsTRASTEscapeChar_Neg = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Neg);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTEscapeChar_Neg
	  */
	  public void setOptRegularExpressionsTRASTEscapeChar_NegAbsent() {
	   optRegularExpressionsTRASTEscapeChar_Neg = Optional.empty();
	  }
		  
                protected Optional<ASTEscapeChar_List> optRegularExpressionsTRASTEscapeChar_List = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTEscapeChar_List
	    */
	  public  ASTEscapeChar_List getOptRegularExpressionsTRASTEscapeChar_List() {
	         if(isPresentOptRegularExpressionsTRASTEscapeChar_List()){
	           return optRegularExpressionsTRASTEscapeChar_List.get();
	         }
	         Log.error("0xA7003x57755 get for OptRegularExpressionsTRASTEscapeChar_List can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTEscapeChar_List
	    */
	  public boolean isPresentOptRegularExpressionsTRASTEscapeChar_List() {
		    return optRegularExpressionsTRASTEscapeChar_List.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTEscapeChar_List
	    */
	  public void setOptRegularExpressionsTRASTEscapeChar_List(ASTEscapeChar_List optRegularExpressionsTRASTEscapeChar_List) {
	   this.optRegularExpressionsTRASTEscapeChar_List = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_List);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTEscapeChar_List
	  */
	  public void setOptRegularExpressionsTRASTEscapeChar_ListAbsent() {
	   optRegularExpressionsTRASTEscapeChar_List = Optional.empty();
	  }
		  
                protected Optional<ASTEscapeChar_Opt> optRegularExpressionsTRASTEscapeChar_Opt = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTEscapeChar_Opt
	    */
	  public  ASTEscapeChar_Opt getOptRegularExpressionsTRASTEscapeChar_Opt() {
	         if(isPresentOptRegularExpressionsTRASTEscapeChar_Opt()){
	           return optRegularExpressionsTRASTEscapeChar_Opt.get();
	         }
	         Log.error("0xA7003x17961 get for OptRegularExpressionsTRASTEscapeChar_Opt can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTEscapeChar_Opt
	    */
	  public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Opt() {
		    return optRegularExpressionsTRASTEscapeChar_Opt.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTEscapeChar_Opt
	    */
	  public void setOptRegularExpressionsTRASTEscapeChar_Opt(ASTEscapeChar_Opt optRegularExpressionsTRASTEscapeChar_Opt) {
	   this.optRegularExpressionsTRASTEscapeChar_Opt = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Opt);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTEscapeChar_Opt
	  */
	  public void setOptRegularExpressionsTRASTEscapeChar_OptAbsent() {
	   optRegularExpressionsTRASTEscapeChar_Opt = Optional.empty();
	  }
		  
                protected Optional<ASTITFRegularExpression> optRegularExpressionsTRASTITFRegularExpression = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFRegularExpression
	    */
	  public  ASTITFRegularExpression getOptRegularExpressionsTRASTITFRegularExpression() {
	         if(isPresentOptRegularExpressionsTRASTITFRegularExpression()){
	           return optRegularExpressionsTRASTITFRegularExpression.get();
	         }
	         Log.error("0xA7003x94515 get for OptRegularExpressionsTRASTITFRegularExpression can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFRegularExpression
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFRegularExpression() {
		    return optRegularExpressionsTRASTITFRegularExpression.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFRegularExpression
	    */
	  public void setOptRegularExpressionsTRASTITFRegularExpression(ASTITFRegularExpression optRegularExpressionsTRASTITFRegularExpression) {
	   this.optRegularExpressionsTRASTITFRegularExpression = Optional.ofNullable(optRegularExpressionsTRASTITFRegularExpression);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFRegularExpression
	  */
	  public void setOptRegularExpressionsTRASTITFRegularExpressionAbsent() {
	   optRegularExpressionsTRASTITFRegularExpression = Optional.empty();
	  }
		  
                protected Optional<ASTITFRegExLiteral> optRegularExpressionsTRASTITFRegExLiteral = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFRegExLiteral
	    */
	  public  ASTITFRegExLiteral getOptRegularExpressionsTRASTITFRegExLiteral() {
	         if(isPresentOptRegularExpressionsTRASTITFRegExLiteral()){
	           return optRegularExpressionsTRASTITFRegExLiteral.get();
	         }
	         Log.error("0xA7003x34203 get for OptRegularExpressionsTRASTITFRegExLiteral can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFRegExLiteral
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFRegExLiteral() {
		    return optRegularExpressionsTRASTITFRegExLiteral.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFRegExLiteral
	    */
	  public void setOptRegularExpressionsTRASTITFRegExLiteral(ASTITFRegExLiteral optRegularExpressionsTRASTITFRegExLiteral) {
	   this.optRegularExpressionsTRASTITFRegExLiteral = Optional.ofNullable(optRegularExpressionsTRASTITFRegExLiteral);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFRegExLiteral
	  */
	  public void setOptRegularExpressionsTRASTITFRegExLiteralAbsent() {
	   optRegularExpressionsTRASTITFRegExLiteral = Optional.empty();
	  }
		  
                protected Optional<ASTITFBracketRegEx> optRegularExpressionsTRASTITFBracketRegEx = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFBracketRegEx
	    */
	  public  ASTITFBracketRegEx getOptRegularExpressionsTRASTITFBracketRegEx() {
	         if(isPresentOptRegularExpressionsTRASTITFBracketRegEx()){
	           return optRegularExpressionsTRASTITFBracketRegEx.get();
	         }
	         Log.error("0xA7003x91877 get for OptRegularExpressionsTRASTITFBracketRegEx can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFBracketRegEx
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFBracketRegEx() {
		    return optRegularExpressionsTRASTITFBracketRegEx.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFBracketRegEx
	    */
	  public void setOptRegularExpressionsTRASTITFBracketRegEx(ASTITFBracketRegEx optRegularExpressionsTRASTITFBracketRegEx) {
	   this.optRegularExpressionsTRASTITFBracketRegEx = Optional.ofNullable(optRegularExpressionsTRASTITFBracketRegEx);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFBracketRegEx
	  */
	  public void setOptRegularExpressionsTRASTITFBracketRegExAbsent() {
	   optRegularExpressionsTRASTITFBracketRegEx = Optional.empty();
	  }
		  
                protected Optional<ASTITFCharOption> optRegularExpressionsTRASTITFCharOption = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFCharOption
	    */
	  public  ASTITFCharOption getOptRegularExpressionsTRASTITFCharOption() {
	         if(isPresentOptRegularExpressionsTRASTITFCharOption()){
	           return optRegularExpressionsTRASTITFCharOption.get();
	         }
	         Log.error("0xA7003x99109 get for OptRegularExpressionsTRASTITFCharOption can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFCharOption
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFCharOption() {
		    return optRegularExpressionsTRASTITFCharOption.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFCharOption
	    */
	  public void setOptRegularExpressionsTRASTITFCharOption(ASTITFCharOption optRegularExpressionsTRASTITFCharOption) {
	   this.optRegularExpressionsTRASTITFCharOption = Optional.ofNullable(optRegularExpressionsTRASTITFCharOption);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFCharOption
	  */
	  public void setOptRegularExpressionsTRASTITFCharOptionAbsent() {
	   optRegularExpressionsTRASTITFCharOption = Optional.empty();
	  }
		  
                protected Optional<ASTITFSpecialCharOption> optRegularExpressionsTRASTITFSpecialCharOption = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFSpecialCharOption
	    */
	  public  ASTITFSpecialCharOption getOptRegularExpressionsTRASTITFSpecialCharOption() {
	         if(isPresentOptRegularExpressionsTRASTITFSpecialCharOption()){
	           return optRegularExpressionsTRASTITFSpecialCharOption.get();
	         }
	         Log.error("0xA7003x84435 get for OptRegularExpressionsTRASTITFSpecialCharOption can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFSpecialCharOption
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFSpecialCharOption() {
		    return optRegularExpressionsTRASTITFSpecialCharOption.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFSpecialCharOption
	    */
	  public void setOptRegularExpressionsTRASTITFSpecialCharOption(ASTITFSpecialCharOption optRegularExpressionsTRASTITFSpecialCharOption) {
	   this.optRegularExpressionsTRASTITFSpecialCharOption = Optional.ofNullable(optRegularExpressionsTRASTITFSpecialCharOption);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFSpecialCharOption
	  */
	  public void setOptRegularExpressionsTRASTITFSpecialCharOptionAbsent() {
	   optRegularExpressionsTRASTITFSpecialCharOption = Optional.empty();
	  }
		  
                protected Optional<ASTITFCharRange> optRegularExpressionsTRASTITFCharRange = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFCharRange
	    */
	  public  ASTITFCharRange getOptRegularExpressionsTRASTITFCharRange() {
	         if(isPresentOptRegularExpressionsTRASTITFCharRange()){
	           return optRegularExpressionsTRASTITFCharRange.get();
	         }
	         Log.error("0xA7003x57689 get for OptRegularExpressionsTRASTITFCharRange can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFCharRange
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFCharRange() {
		    return optRegularExpressionsTRASTITFCharRange.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFCharRange
	    */
	  public void setOptRegularExpressionsTRASTITFCharRange(ASTITFCharRange optRegularExpressionsTRASTITFCharRange) {
	   this.optRegularExpressionsTRASTITFCharRange = Optional.ofNullable(optRegularExpressionsTRASTITFCharRange);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFCharRange
	  */
	  public void setOptRegularExpressionsTRASTITFCharRangeAbsent() {
	   optRegularExpressionsTRASTITFCharRange = Optional.empty();
	  }
		  
                protected Optional<ASTITFCapturingGroup> optRegularExpressionsTRASTITFCapturingGroup = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFCapturingGroup
	    */
	  public  ASTITFCapturingGroup getOptRegularExpressionsTRASTITFCapturingGroup() {
	         if(isPresentOptRegularExpressionsTRASTITFCapturingGroup()){
	           return optRegularExpressionsTRASTITFCapturingGroup.get();
	         }
	         Log.error("0xA7003x88411 get for OptRegularExpressionsTRASTITFCapturingGroup can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFCapturingGroup
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFCapturingGroup() {
		    return optRegularExpressionsTRASTITFCapturingGroup.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFCapturingGroup
	    */
	  public void setOptRegularExpressionsTRASTITFCapturingGroup(ASTITFCapturingGroup optRegularExpressionsTRASTITFCapturingGroup) {
	   this.optRegularExpressionsTRASTITFCapturingGroup = Optional.ofNullable(optRegularExpressionsTRASTITFCapturingGroup);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFCapturingGroup
	  */
	  public void setOptRegularExpressionsTRASTITFCapturingGroupAbsent() {
	   optRegularExpressionsTRASTITFCapturingGroup = Optional.empty();
	  }
		  
                protected Optional<ASTITFNamedCapturingGroup> optRegularExpressionsTRASTITFNamedCapturingGroup = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFNamedCapturingGroup
	    */
	  public  ASTITFNamedCapturingGroup getOptRegularExpressionsTRASTITFNamedCapturingGroup() {
	         if(isPresentOptRegularExpressionsTRASTITFNamedCapturingGroup()){
	           return optRegularExpressionsTRASTITFNamedCapturingGroup.get();
	         }
	         Log.error("0xA7003x20725 get for OptRegularExpressionsTRASTITFNamedCapturingGroup can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFNamedCapturingGroup
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFNamedCapturingGroup() {
		    return optRegularExpressionsTRASTITFNamedCapturingGroup.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFNamedCapturingGroup
	    */
	  public void setOptRegularExpressionsTRASTITFNamedCapturingGroup(ASTITFNamedCapturingGroup optRegularExpressionsTRASTITFNamedCapturingGroup) {
	   this.optRegularExpressionsTRASTITFNamedCapturingGroup = Optional.ofNullable(optRegularExpressionsTRASTITFNamedCapturingGroup);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFNamedCapturingGroup
	  */
	  public void setOptRegularExpressionsTRASTITFNamedCapturingGroupAbsent() {
	   optRegularExpressionsTRASTITFNamedCapturingGroup = Optional.empty();
	  }
		  
                protected Optional<ASTITFNonCapturingGroup> optRegularExpressionsTRASTITFNonCapturingGroup = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFNonCapturingGroup
	    */
	  public  ASTITFNonCapturingGroup getOptRegularExpressionsTRASTITFNonCapturingGroup() {
	         if(isPresentOptRegularExpressionsTRASTITFNonCapturingGroup()){
	           return optRegularExpressionsTRASTITFNonCapturingGroup.get();
	         }
	         Log.error("0xA7003x51971 get for OptRegularExpressionsTRASTITFNonCapturingGroup can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFNonCapturingGroup
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFNonCapturingGroup() {
		    return optRegularExpressionsTRASTITFNonCapturingGroup.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFNonCapturingGroup
	    */
	  public void setOptRegularExpressionsTRASTITFNonCapturingGroup(ASTITFNonCapturingGroup optRegularExpressionsTRASTITFNonCapturingGroup) {
	   this.optRegularExpressionsTRASTITFNonCapturingGroup = Optional.ofNullable(optRegularExpressionsTRASTITFNonCapturingGroup);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFNonCapturingGroup
	  */
	  public void setOptRegularExpressionsTRASTITFNonCapturingGroupAbsent() {
	   optRegularExpressionsTRASTITFNonCapturingGroup = Optional.empty();
	  }
		  
                protected Optional<ASTITFBackReference> optRegularExpressionsTRASTITFBackReference = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFBackReference
	    */
	  public  ASTITFBackReference getOptRegularExpressionsTRASTITFBackReference() {
	         if(isPresentOptRegularExpressionsTRASTITFBackReference()){
	           return optRegularExpressionsTRASTITFBackReference.get();
	         }
	         Log.error("0xA7003x89165 get for OptRegularExpressionsTRASTITFBackReference can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFBackReference
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFBackReference() {
		    return optRegularExpressionsTRASTITFBackReference.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFBackReference
	    */
	  public void setOptRegularExpressionsTRASTITFBackReference(ASTITFBackReference optRegularExpressionsTRASTITFBackReference) {
	   this.optRegularExpressionsTRASTITFBackReference = Optional.ofNullable(optRegularExpressionsTRASTITFBackReference);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFBackReference
	  */
	  public void setOptRegularExpressionsTRASTITFBackReferenceAbsent() {
	   optRegularExpressionsTRASTITFBackReference = Optional.empty();
	  }
		  
                protected Optional<ASTITFRegExChar> optRegularExpressionsTRASTITFRegExChar = Optional.empty();
        
           /**get for OptRegularExpressionsTRASTITFRegExChar
	    */
	  public  ASTITFRegExChar getOptRegularExpressionsTRASTITFRegExChar() {
	         if(isPresentOptRegularExpressionsTRASTITFRegExChar()){
	           return optRegularExpressionsTRASTITFRegExChar.get();
	         }
	         Log.error("0xA7003x41061 get for OptRegularExpressionsTRASTITFRegExChar can't return a value. Attribute is empty.");
	         throw new IllegalStateException();
	  }

	  
	    /**isPresent for OptRegularExpressionsTRASTITFRegExChar
	    */
	  public boolean isPresentOptRegularExpressionsTRASTITFRegExChar() {
		    return optRegularExpressionsTRASTITFRegExChar.isPresent();
	  }
	  
	    /**set for OptRegularExpressionsTRASTITFRegExChar
	    */
	  public void setOptRegularExpressionsTRASTITFRegExChar(ASTITFRegExChar optRegularExpressionsTRASTITFRegExChar) {
	   this.optRegularExpressionsTRASTITFRegExChar = Optional.ofNullable(optRegularExpressionsTRASTITFRegExChar);
	  }
	  
	  /**set absent for OptRegularExpressionsTRASTITFRegExChar
	  */
	  public void setOptRegularExpressionsTRASTITFRegExCharAbsent() {
	   optRegularExpressionsTRASTITFRegExChar = Optional.empty();
	  }
		  

}
