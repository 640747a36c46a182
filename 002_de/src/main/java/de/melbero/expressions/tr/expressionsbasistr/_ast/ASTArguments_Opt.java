package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTArguments_Opt extends ASTCNode implements ASTITFArguments, ASTIExpressionsBasisTFPart, IOptional, ASTExpressionsBasisTRNode {
  
  protected  ASTITFArguments arguments;
  protected  IExpressionsBasisTRScope enclosingScope;
  @Override
  public  Class _getTFElementType(){
    return ASTArguments.class ;
  }
  @Override
  public  ASTITFArguments getTFElement(){
    return getArguments();
  }
  
  // Default constructor
  protected ASTArguments_Opt (){
  }
  
  @Override
  public  boolean deepEquals(Object other){
    return deepEquals(other,true);
  }
  
  @Override
  public  boolean deepEquals(Object other, boolean forceSameOrder) {
    if (other instanceof ASTArguments_Opt) {
      ASTArguments_Opt comp = (ASTArguments_Opt)other;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if ((this.arguments == null) && (comp.arguments != null) ||
        (this.arguments != null) && (!this.arguments.deepEquals(comp.arguments, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object other){
    return deepEqualsWithComments(other,true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object other, boolean forceSameOrder) {
    if (other instanceof ASTArguments_Opt) {
      ASTArguments_Opt comp = (ASTArguments_Opt)other;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if ((this.arguments == null) && (comp.arguments != null) ||
        (this.arguments != null) && (!this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalAttributes(Object other) {
    if (other instanceof ASTArguments_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalsWithComments(Object other) {
    if (other instanceof ASTArguments_Opt) {
      ASTArguments_Opt comp = (ASTArguments_Opt)other;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next()))  {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next()))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  ASTArguments_Opt  deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacedChild){
    if (arguments == currentChild) {
      setArguments((ASTITFArguments) replacedChild);
    }
    
  }
  
  public   ASTArguments_Opt deepClone(ASTArguments_Opt result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.getArguments() != null) {
      result.setArguments(this.getArguments().deepClone());
    }
    
    return result;
  }
  
  
  // ---------------------------------------------------------- Optional begin
  public ASTITFArguments getArguments() {
    return this.arguments;
  }
  
  public void setArguments(ASTITFArguments arguments) {
    this.arguments = arguments;
  }
  // ----------------------------------------------------------- Optional end
  
  
  // ---------------------------------------------------------- Visitor logic begin
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x16469 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x71865 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x30951 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x36473 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x93107 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x59678 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x34886 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x69665 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x07334 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x36174 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x32513 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x68843 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x39371 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x27758 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x83794 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x30293 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x20326 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x30161 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x06104 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x96166 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x97547 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x51476 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x97286 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x77310 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24568 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x42363 AST node type ASTArguments_Opt expected a visitor of type "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols" +
        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // ---------------------------------------------------------- Visitor logic end
  
  protected ASTArguments_Opt _construct() {
    return ExpressionsBasisTRMill.arguments_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public IExpressionsBasisTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope){
    this.enclosingScope = scope;
  }
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x43529 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  
  
}
