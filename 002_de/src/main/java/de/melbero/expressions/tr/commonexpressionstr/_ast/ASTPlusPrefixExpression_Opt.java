package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTPlusPrefixExpression_Opt extends ASTCNode
  implements  ASTITFPlusPrefixExpression , ASTICommonExpressionsTFPart , ASTITFExpression , IOptional, ASTCommonExpressionsTRNode  {

  protected ASTITFPlusPrefixExpression plusPrefixExpression;
  protected ICommonExpressionsTRScope enclosingScope;

  
  protected ASTPlusPrefixExpression_Opt () {
            super();
  }
  
  @Override
  public  Class _getTFElementType() {
      return ASTPlusPrefixExpression.class;
  }
  
  @Override
  public  ASTITFPlusPrefixExpression getTFElement() {
    return getPlusPrefixExpression();
  }
 

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
		if (o instanceof ASTPlusPrefixExpression_Opt) {
		ASTPlusPrefixExpression_Opt comp = (ASTPlusPrefixExpression_Opt) o;
          if (!this.equalAttributes(comp)) {
      		return false;
    	  }
      
          if ((this.plusPrefixExpression == null && comp.plusPrefixExpression != null) || (this.plusPrefixExpression != null && !this.plusPrefixExpression.deepEquals(comp.plusPrefixExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
		if (o instanceof ASTPlusPrefixExpression_Opt) {
		ASTPlusPrefixExpression_Opt comp = (ASTPlusPrefixExpression_Opt) o;
          if (!this.equalsWithComments(comp)) {
      		return false;
    	  }
      
          if ((this.plusPrefixExpression == null && comp.plusPrefixExpression != null) || (this.plusPrefixExpression != null && !this.plusPrefixExpression.deepEqualsWithComments(comp.plusPrefixExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
		if (o instanceof ASTPlusPrefixExpression_Opt) {
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {
		if (o instanceof ASTPlusPrefixExpression_Opt) {
		ASTPlusPrefixExpression_Opt comp = (ASTPlusPrefixExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
      		return false;
    	  }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
    	  return false;
    	  }
    	  Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    	  Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    	  while(thisIter.hasNext()){
    		 if(!thisIter.next().equals(compIter.next())){
    			 return false;
    		 }
    	  }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
    	  return false;
    	  }
    	  Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    	  Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    	  while(thisIter2.hasNext()){
    		 if(!thisIter2.next().equals(compIter2.next())){
    			 return false;
    		 }
    	  }
      return true;
    }
    return false;
  }

  @Override
  public ASTPlusPrefixExpression_Opt deepClone() {
    return(ASTPlusPrefixExpression_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (plusPrefixExpression == currentChild) {
          setPlusPrefixExpression((ASTITFPlusPrefixExpression) replacement);
      }
  }

  public ASTPlusPrefixExpression_Opt deepClone(ASTPlusPrefixExpression_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        
    
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }

    if (this.getPlusPrefixExpression() != null) {
      result.setPlusPrefixExpression(this.getPlusPrefixExpression().deepClone());
    }

    
    return result;
  }
  
  public ASTITFPlusPrefixExpression getPlusPrefixExpression() {
    return this.plusPrefixExpression;
  }
  
  // Setter
  
  public void setPlusPrefixExpression(ASTITFPlusPrefixExpression plusPrefixExpression) {
    this.plusPrefixExpression = plusPrefixExpression;
  }
  


  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }



  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x98534" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13743" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x28351" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x43391" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x14559" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13703" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x16164" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x08628" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13915" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x15604" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x34696" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47237" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x41967" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x40379" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x01928" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x10164" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x15249" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x76812" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x27371" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x20258" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x30196" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x54033" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55246" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x70956" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x98456" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x32814" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x72511" + " AST node type " + "ASTPlusPrefixExpression_Opt" + " expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected  ASTPlusPrefixExpression_Opt _construct() {
      return CommonExpressionsTRMill.plusPrefixExpression_OptBuilder().uncheckedBuild();
  }

   /**
  * Method getEnclosingScope.
  * @return ICommonExpressionsTRScope enclosingScope.
  */
  @Override
  public ICommonExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  /**
  * Method setEnclosingScope.
  * @param scope enclosingScope of ICommonExpressionsTRScope.
  */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope){
    this.enclosingScope = scope;
  }

  /**
  * Method setEnclosingScope with param scope of Type IExpressionsBasisTRScope
  * @param scope enclosingScope of IExpressionsBasisTRScope.
  */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCBasicsScope
  * @param scope enclosingScope of IMCBasicsScope.
  */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCLiteralsBasisTRScope
  * @param scope enclosingScope of IMCLiteralsBasisTRScope.
  */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type ITFCommonsScope
  * @param scope enclosingScope of ITFCommonsScope.
  */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type ITFBasisExtsScope
  * @param scope enclosingScope of ITFBasisExtsScope.
  */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IJavaLightScope
  * @param scope enclosingScope of IJavaLightScope.
  */
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCSimpleGenericTypesScope
  * @param scope enclosingScope of IMCSimpleGenericTypesScope.
  */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type ILambdaExpressionsScope
  * @param scope enclosingScope of ILambdaExpressionsScope.
  */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCCommonLiteralsScope
  * @param scope enclosingScope of IMCCommonLiteralsScope.
  */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IAssignmentExpressionsScope
  * @param scope enclosingScope of IAssignmentExpressionsScope.
  */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IJavaClassExpressionsScope
  * @param scope enclosingScope of IJavaClassExpressionsScope.
  */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCCommonStatementsScope
  * @param scope enclosingScope of IMCCommonStatementsScope.
  */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCArrayStatementsScope
  * @param scope enclosingScope of IMCArrayStatementsScope.
  */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCReturnStatementsScope
  * @param scope enclosingScope of IMCReturnStatementsScope.
  */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type ITypeParametersScope
  * @param scope enclosingScope of ITypeParametersScope.
  */
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IExpressionsBasisScope
  * @param scope enclosingScope of IExpressionsBasisScope.
  */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCLiteralsBasisScope
  * @param scope enclosingScope of IMCLiteralsBasisScope.
  */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type ICommonExpressionsScope
  * @param scope enclosingScope of ICommonExpressionsScope.
  */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCVarDeclarationStatementsScope
  * @param scope enclosingScope of IMCVarDeclarationStatementsScope.
  */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCFullGenericTypesScope
  * @param scope enclosingScope of IMCFullGenericTypesScope.
  */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IUglyExpressionsScope
  * @param scope enclosingScope of IUglyExpressionsScope.
  */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCStatementsBasisScope
  * @param scope enclosingScope of IMCStatementsBasisScope.
  */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCBasicTypesScope
  * @param scope enclosingScope of IMCBasicTypesScope.
  */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IOOSymbolsScope
  * @param scope enclosingScope of IOOSymbolsScope.
  */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IBasicSymbolsScope
  * @param scope enclosingScope of IBasicSymbolsScope.
  */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  /**
  * Method setEnclosingScope with param scope of Type IMCCollectionTypesScope
  * @param scope enclosingScope of IMCCollectionTypesScope.
  */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if (scope instanceof ICommonExpressionsTRScope) {
       this.enclosingScope = (ICommonExpressionsTRScope)scope;
     } else {
       Log.error("0xA7005"+ "x20719" +" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

}
