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
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Readonly_Constant_Pat extends ASTCNode implements ASTITFUMLModifier_Readonly_Constant, IAttributePattern
        ,ASTUMLModifierTRNode
{

  protected boolean r__readonly;

  protected ASTUMLModifier_Readonly_Constant_Pat() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return  deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Readonly_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Pat comp = (ASTUMLModifier_Readonly_Constant_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Readonly_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Pat comp = (ASTUMLModifier_Readonly_Constant_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUMLModifier_Readonly_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Pat  comp = (ASTUMLModifier_Readonly_Constant_Pat) o;
    if (this.r__readonly != comp.r__readonly) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUMLModifier_Readonly_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Pat  comp = (ASTUMLModifier_Readonly_Constant_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTUMLModifier_Readonly_Constant_Pat  deepClone() {
     return deepClone(_construct());
  }

  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
  }

  
  public ASTUMLModifier_Readonly_Constant_Pat  deepClone(ASTUMLModifier_Readonly_Constant_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setReadonly(this.isReadonly());
    return result;
  }

  public boolean isReadonly() {
    return this.r__readonly;
  }

  public void setReadonly(boolean r__readonly) {
    this.r__readonly = r__readonly;
  }



  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

@Override
public void accept(ITraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser) {
accept((UMLModifierTRTraverser) visitor);
}
 else {
Log.error("0x70000x30711 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}
public void accept(UMLStereotypeTRTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x75039 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(ExpressionsBasisTRTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x94320 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCCommonLiteralsTRTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x49027 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCBasicsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x35495 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCLiteralsBasisTRTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x57173 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(TFCommonsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x92917 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(TFBasisExtsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x44427 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(JavaLightTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x68079 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCSimpleGenericTypesTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x22310 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(LambdaExpressionsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x20194 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCCommonLiteralsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x95355 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(AssignmentExpressionsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x50430 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(JavaClassExpressionsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x42098 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCCommonStatementsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x26715 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCArrayStatementsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x54745 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCReturnStatementsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x19857 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(TypeParametersTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x38862 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(ExpressionsBasisTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x62250 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCLiteralsBasisTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x91943 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(CommonExpressionsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x61662 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCVarDeclarationStatementsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x97333 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCFullGenericTypesTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x00076 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(UglyExpressionsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x89986 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCStatementsBasisTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x41255 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCBasicTypesTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x91720 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(OOSymbolsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x61154 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(BasicSymbolsTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x00066 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}public void accept(MCCollectionTypesTraverser visitor) {
if (visitor instanceof UMLModifierTRTraverser){
accept((UMLModifierTRTraverser) visitor);
}

 else  {
Log.error("0x70000x13884 AST node type ASTUMLModifier_Readonly_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}
}

  protected ASTUMLModifier_Readonly_Constant_Pat  _construct() {
    return UMLModifierTRMill.uMLModifier_Readonly_Constant_PatBuilder().uncheckedBuild();
  }


protected   de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  enclosingScope;

@Override
public   de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  getEnclosingScope() {
  return enclosingScope;
}

@Override
public void setEnclosingScope(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  scope) {
	this.enclosingScope = scope;
}
@Override
public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  scope){
      if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope  ){
        this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ) scope;
      } else  {
Log.error("0xA7005x50725 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "+
                       "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
      }}
}
