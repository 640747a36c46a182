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
public class ASTUMLModifier_Readonly_Constant_Opt extends ASTCNode
    implements ASTITFUMLModifier_Readonly_Constant, IAttributeOptional, ASTUMLModifierTRNode {

  @Override
  public ASTUMLModifier_Readonly_Constant_Pat getTFElement() {
    return this.getUMLModifier_Readonly_Constant_Pat();
  }

  protected ASTUMLModifier_Readonly_Constant_Opt() {
    super();
  }

  protected ASTUMLModifier_Readonly_Constant_Pat uMLModifier_Readonly_Constant_Pat;

  /**
   * Properties
   */
  protected IUMLModifierTRScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTUMLModifier_Readonly_Constant_Opt)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Opt comp = (ASTUMLModifier_Readonly_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.uMLModifier_Readonly_Constant_Pat == null && comp.uMLModifier_Readonly_Constant_Pat != null
      || this.uMLModifier_Readonly_Constant_Pat != null && !this.uMLModifier_Readonly_Constant_Pat.deepEquals(comp.uMLModifier_Readonly_Constant_Pat,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTUMLModifier_Readonly_Constant_Opt)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Opt comp = (ASTUMLModifier_Readonly_Constant_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.uMLModifier_Readonly_Constant_Pat == null && comp.uMLModifier_Readonly_Constant_Pat != null
      || this.uMLModifier_Readonly_Constant_Pat != null && !this.uMLModifier_Readonly_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Readonly_Constant_Pat,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTUMLModifier_Readonly_Constant_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTUMLModifier_Readonly_Constant_Opt)) {
      return false;
    }
    ASTUMLModifier_Readonly_Constant_Opt comp = (ASTUMLModifier_Readonly_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while(iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
         return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    iter_one = this.get_PostCommentList().iterator();
    iter_two = comp.get_PostCommentList().iterator();
    while(iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
         return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTUMLModifier_Readonly_Constant_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (uMLModifier_Readonly_Constant_Pat == currentChild) {
      this.setUMLModifier_Readonly_Constant_Pat((ASTUMLModifier_Readonly_Constant_Pat) replacement); return;
    }
  }
  
  public ASTUMLModifier_Readonly_Constant_Opt deepClone(ASTUMLModifier_Readonly_Constant_Opt result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart() .clone() );
    result.set_SourcePositionEnd( this.get_SourcePositionEnd() .clone() );
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getUMLModifier_Readonly_Constant_Pat() != null) {
      result.setUMLModifier_Readonly_Constant_Pat( getUMLModifier_Readonly_Constant_Pat()  .deepClone() );
    }
    return result;
  }

  // ------------------------------------------------------------
  //  setter and getter for transformation child attributes
  // ------------------------------------------------------------

  /**
   * Getter for the pattern attribute uMLModifier_Readonly_Constant_Pat.
   * @return the pattern node
   */
  public ASTUMLModifier_Readonly_Constant_Pat getUMLModifier_Readonly_Constant_Pat() {
    return this.uMLModifier_Readonly_Constant_Pat;
  }

  /**
   * Setter for the pattern attribute uMLModifier_Readonly_Constant_Pat.
   * @param uMLModifier_Readonly_Constant_Pat the pattern node
   */
  public void setUMLModifier_Readonly_Constant_Pat(ASTUMLModifier_Readonly_Constant_Pat uMLModifier_Readonly_Constant_Pat) {
    this.uMLModifier_Readonly_Constant_Pat = uMLModifier_Readonly_Constant_Pat;
  }

  // ------------------------------------------------------------
  //  Accept methods
  // ------------------------------------------------------------

  @Override
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x79823 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66336 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87315 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x60727 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72037 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55771 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75355 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86431 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x59850 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35058 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61643 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65422 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28798 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96747 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94583 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89889 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x25534 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03046 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x36777 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46798 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64293 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73924 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x63986 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76713 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48536 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52626 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95118 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01588 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x23175 AST node type ASTUMLModifier_Readonly_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTUMLModifier_Readonly_Constant_Opt _construct() {
    return UMLModifierTRMill.uMLModifier_Readonly_Constant_OptBuilder().uncheckedBuild();
  }

 /**
   * Returns the scope enclosing this node.
   */
  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51221 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

}
