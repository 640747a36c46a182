package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTUMLModifier_Local_Constant_Pat extends ASTCNode 
      implements ASTITFUMLModifier_Local_Constant,
        IAttributePattern, ASTUMLModifierTRNode {
   
  protected ASTUMLModifier_Local_Constant_Pat() {
    // empty constructor
  }
  
  protected boolean r__local;
  
  protected IUMLModifierTRScope enclosingScope;
  
  // no children to replace
  public void replaceChild(ASTNode currentChild, ASTNode newChild)  {
    
  }
  
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTUMLModifier_Local_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Local_Constant_Pat comp = (ASTUMLModifier_Local_Constant_Pat) o;
    if (this.r__local != comp.r__local) {
      return false;
    }
    return true;
  }
  
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTUMLModifier_Local_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Local_Constant_Pat comp = (ASTUMLModifier_Local_Constant_Pat) o;
    if (!equalAttributes(o)) {
      return false;
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTUMLModifier_Local_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Local_Constant_Pat comp = (ASTUMLModifier_Local_Constant_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTUMLModifier_Local_Constant_Pat)) {
      return false;
    }
    ASTUMLModifier_Local_Constant_Pat comp = (ASTUMLModifier_Local_Constant_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  public ASTUMLModifier_Local_Constant_Pat deepClone()  {
    ASTUMLModifier_Local_Constant_Pat result = _construct();
    return deepClone(result);
  }
  
  public ASTUMLModifier_Local_Constant_Pat deepClone(ASTUMLModifier_Local_Constant_Pat result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    List<de.melbero.ast.Comment> comments1 = this.get_PreCommentList();
    List<de.melbero.ast.Comment> comments2 = result.get_PreCommentList();
    for (de.melbero.ast.Comment comment : comments1) {
      comments2.add(new de.melbero.ast.Comment(comment.getText()));
    }
    comments1 = this.get_PostCommentList();
    comments2 = result.get_PostCommentList();
    for (de.melbero.ast.Comment comment : comments1) {
      comments2.add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setLocal(this.isLocal());
    return result;
  }
  
  public boolean isLocal() {
    return this.r__local;
  }
  
  public void setLocal(boolean r__local) {
    this.r__local = r__local;
  }
  
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(UMLStereotypeTRTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x17834" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x47365" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x23374" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x04740" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x30314" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x43818" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x45430" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x29788" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x18127" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x93335" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x47120" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x45161" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x19171" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x09840" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x80740" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x16698" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x71171" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x51423" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x11420" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x88521" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x27936" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x36137" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x41097" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x15260" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x99139" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x42345" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x01619" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x44711" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x11220" + " AST node type ASTUMLModifier_Local_Constant_Pat expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTUMLModifier_Local_Constant_Pat _construct() {
  
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.uMLModifier_Local_Constant_PatBuilder().uncheckedBuild();

  }
  
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67194 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
  
}
