package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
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
public class ASTUMLModifier_Abstract_Constant_Opt extends ASTCNode implements ASTITFUMLModifier_Abstract_Constant,IAttributeOptional,ASTUMLModifierTRNode {
  protected ASTUMLModifier_Abstract_Constant_Pat uMLModifier_Abstract_Constant_Pat;
  protected IUMLModifierTRScope enclosingScope;

  protected ASTUMLModifier_Abstract_Constant_Opt(){
  }
  
  @Override
  public ASTUMLModifier_Abstract_Constant_Pat getTFElement(){
    return getUMLModifier_Abstract_Constant_Pat();
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Abstract_Constant_Opt) {
      ASTUMLModifier_Abstract_Constant_Opt comp = (ASTUMLModifier_Abstract_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.uMLModifier_Abstract_Constant_Pat == null && comp.uMLModifier_Abstract_Constant_Pat != null
          || this.uMLModifier_Abstract_Constant_Pat != null && !this.uMLModifier_Abstract_Constant_Pat.deepEquals(comp.uMLModifier_Abstract_Constant_Pat, forceSameOrder)) {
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
    if (o instanceof ASTUMLModifier_Abstract_Constant_Opt) {
      ASTUMLModifier_Abstract_Constant_Opt comp = (ASTUMLModifier_Abstract_Constant_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.uMLModifier_Abstract_Constant_Pat == null && comp.uMLModifier_Abstract_Constant_Pat != null
          || this.uMLModifier_Abstract_Constant_Pat != null && !this.uMLModifier_Abstract_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Abstract_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTUMLModifier_Abstract_Constant_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLModifier_Abstract_Constant_Opt) {
      ASTUMLModifier_Abstract_Constant_Opt comp = (ASTUMLModifier_Abstract_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it_2 = comp.get_PreCommentList().iterator();
      while (it_1.hasNext()) {
        if (!it_1.next().equals(it_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it_4 = comp.get_PostCommentList().iterator();
      while (it_3.hasNext()) {
        if (!it_3.next().equals(it_4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTUMLModifier_Abstract_Constant_Opt deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (uMLModifier_Abstract_Constant_Pat == currentChild) {
      setUMLModifier_Abstract_Constant_Pat((de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat) replacement);
    }
  }
  
  public ASTUMLModifier_Abstract_Constant_Opt deepClone(ASTUMLModifier_Abstract_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getUMLModifier_Abstract_Constant_Pat() != null) {
      result.setUMLModifier_Abstract_Constant_Pat(getUMLModifier_Abstract_Constant_Pat().deepClone());
    }
    return result;
  }
  
  
  public  ASTUMLModifier_Abstract_Constant_Pat getUMLModifier_Abstract_Constant_Pat() {
    return uMLModifier_Abstract_Constant_Pat;
  }
  
  
  public void setUMLModifier_Abstract_Constant_Pat(ASTUMLModifier_Abstract_Constant_Pat uMLModifier_Abstract_Constant_Pat) {
    this.uMLModifier_Abstract_Constant_Pat = uMLModifier_Abstract_Constant_Pat;
  }
  
  
  @Override
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x37647" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + UMLStereotypeTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x30272" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x44109" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCCommonLiteralsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x85929" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x37669" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x44485" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x93925" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x10495" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x41814" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x00690" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x26507" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x15154" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x49054" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x31339" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x34761" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x24481" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x50782" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x47078" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x54455" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x81166" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x82299" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x69564" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x79502" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x61239" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x00680" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x12498" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x89294" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x46092" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser) {
        accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0" + "x70000" + "x16249" +  " AST node type ASTUMLModifier_Abstract_Constant_Opt expected a visitor of type " + de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser.class.getName() +
          ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTUMLModifier_Abstract_Constant_Opt _construct() {
    return UMLModifierTRMill.uMLModifier_Abstract_Constant_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    
    if(enclosingScope instanceof IUMLModifierTRScope) {
        this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0" + "xA7005x56789" + " The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() + " could not be casted to the type " + 
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
        de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope.class.getName());
    }
    
  }
  
  
}
