package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTModifier_Opt extends ASTCNode implements ASTITFModifier, ASTIUMLModifierTFPart, IOptional, ASTUMLModifierTRNode {
  protected ASTITFModifier modifier;
  protected IUMLModifierTRScope enclosingScope;

  protected ASTModifier_Opt() {
    
  }

  

  
  @Override
  public Class _getTFElementType() {
    return ASTModifier.class;
}
  
@Override
  public ASTITFModifier getTFElement() {
    return getModifier();
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ((o instanceof ASTModifier_Opt)) {
      ASTModifier_Opt comp = (ASTModifier_Opt) o;
      if (!equalAttributes(comp)) return false;
      if ((this.modifier == null) && (comp.modifier != null)) {
        return false;
      }
      if ((this.modifier != null) && (!this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ((o instanceof ASTModifier_Opt)) {
      ASTModifier_Opt comp = (ASTModifier_Opt) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.modifier == null) && (comp.modifier != null)) {
        return false;
      }
      if ((this.modifier != null) && (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if ((o instanceof ASTModifier_Opt)) {
      return true;
    }
    return false;
  }
       
  @Override
  public boolean equalsWithComments(Object other) {
  boolean eq = true;
  if (other instanceof ASTModifier_Opt) {
  ASTModifier_Opt opt = (ASTModifier_Opt)other;
  if(!equalAttributes(opt)){
    return false;
  }
  Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
  Iterator<Comment> iter_two = opt.get_PreCommentList().iterator();
   if (this.get_PreCommentList().size() != opt.get_PreCommentList().size()) {
    return false;
  }
  while(iter_one.hasNext()) {
  eq &= iter_one.next().equals(iter_two.next());
  }
  if(!eq) {return eq;}
  iter_one = this.get_PostCommentList().iterator();
  iter_two = opt.get_PostCommentList().iterator();
  if (this.get_PostCommentList().size() != opt.get_PostCommentList().size()) {
    return false;
  }
  while(iter_one.hasNext()) {
  eq &= iter_one.next().equals(iter_two.next());
  }
return eq;
} else{
return false;
}
}

@Override
public ASTModifier_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if( modifier==currentChild ) { this.setModifier((ASTITFModifier)replacement); return; };
  }
public ASTModifier_Opt deepClone(ASTModifier_Opt result) {
    
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    { Iterator<Comment> iter = this.get_PreCommentList().iterator();
  while(iter.hasNext()){
  Comment x = iter.next();
  {result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));};
  }
  };
    { Iterator<Comment> iter = this.get_PostCommentList().iterator();
  while(iter.hasNext()){
  Comment x = iter.next();
  {result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));};
  }
  };
    if (this.getModifier() != null) {
      result.setModifier(this.getModifier().deepClone());
    }
    
    return result;
  }

  public ASTITFModifier getModifier() {
    return this.modifier;
  }


  public void setModifier(ASTITFModifier modifier_) {
    this.modifier = modifier_;
  }


  @Override
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x5580"+"3 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x7816"+"6 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x4680"+"7 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x0252"+"7 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x2027"+"1 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x3892"+"7 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x8833"+"5 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x5360"+"9 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x0808"+"4 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x1670"+"8 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x5601"+"1 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x2218"+"0 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x0069"+"6 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x9582"+"9 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x8147"+"1 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x7832"+"5 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x7132"+"0 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x6393"+"2 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x9296"+"1 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x6873"+"2 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x3945"+"1 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x8824"+"2 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x9818"+"0 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x1452"+"9 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x5545"+"8 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x4880"+"4 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x6152"+"8 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x6022"+"2 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser) visitor );
    } else {
      Log.error("0x70000"+"x5688"+"1 AST node type ASTModifier_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." + " Use a visitor of the sub language.");
    }
  }
    

  protected ASTModifier_Opt _construct() {
    return UMLModifierTRMill.modifier_OptBuilder().uncheckedBuild();
  }

  
  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
    
  
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005"+"x71009"+" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
}
