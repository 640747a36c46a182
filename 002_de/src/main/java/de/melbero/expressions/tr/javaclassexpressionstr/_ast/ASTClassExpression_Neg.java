package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTClassExpression_Neg extends ASTCNode implements ASTITFClassExpression,ASTIJavaClassExpressionsTFPart,ASTITFExpression,INegation
                , ASTJavaClassExpressionsTRNode {

  protected ASTITFClassExpression classExpression;

  //Methode gibt Klasse des AST-Elements des Patterns im Modell an
  @Override
  public Class _getTFElementType() {
    return ASTClassExpression.class;
  }


  @Override
  public ASTITFClassExpression getTFElement() {
    return this.getClassExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null) {
      return false;
    }

    if (!(o instanceof ASTClassExpression_Neg)) {
      return false;
    }
    ASTClassExpression_Neg comp = (ASTClassExpression_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if ((this.classExpression == null) && (comp.classExpression != null)) {
      return false;

    }
    if (!(this.classExpression == null) && !this.classExpression.deepEquals(comp.classExpression, forceSameOrder)) {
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
    if (o == null) {
      return false;
    }

    if (!(o instanceof ASTClassExpression_Neg)) {
      return false;
    }
    ASTClassExpression_Neg comp = (ASTClassExpression_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if ((this.classExpression == null) && (comp.classExpression != null)) {
      return false;

    }
    if (!(this.classExpression == null) && !this.classExpression.deepEqualsWithComments(comp.classExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }

    if (!(o instanceof ASTClassExpression_Neg)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o == null) {
      return false;
    }

    if (!(o instanceof ASTClassExpression_Neg)) {
      return false;
    }
    ASTClassExpression_Neg comp = (ASTClassExpression_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    //Compare _PreComments:
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!(it1.next().equals(it2.next()))) {
          return false;
        }
      }
    }

    //Compare _PostComments:
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!(it1.next().equals(it2.next()))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTClassExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _oldChild, ASTNode _newChild) {
    if (classExpression == _oldChild) {
      setClassExpression((ASTITFClassExpression) _newChild);
      return;
    }
  }

  public ASTClassExpression_Neg deepClone(ASTClassExpression_Neg result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());

    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {

      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {

      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setClassExpression(this.getClassExpression().deepClone());

    return result;
  }

  protected ASTClassExpression_Neg() {
    super();
  }

  public ASTITFClassExpression getClassExpression() {
    return this.classExpression;
  }

  public void setClassExpression(ASTITFClassExpression classExpression) {
    this.classExpression = classExpression;
  }


  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);

  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60257 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44922 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80695 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95137 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43523 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22988 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51806 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07746 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03934 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18244 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63993 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78511 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16504 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11023 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43813 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77336 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39564 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15806 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58203 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99415 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08652 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03345 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79992 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39999 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49937 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56436 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62933 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73167 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75765 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x04879 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55230 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92605 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69151 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53143 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98225 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13213 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44380 AST node type ASTClassExpression_Neg expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTClassExpression_Neg _construct() {
    return JavaClassExpressionsTRMill.classExpression_NegBuilder().uncheckedBuild();
  }

protected IJavaClassExpressionsTRScope enclosingScope;

  /**
   * get the corresponding enclosing scope of the node.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + ICommonExpressionsTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCVarDeclarationStatementsTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCFullGenericTypesTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IUglyExpressionsTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IExpressionsBasisTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCBasicsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + ITFCommonsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + ITFBasisExtsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IJavaLightScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + ITypeParametersScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IExpressionsBasisScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + ICommonExpressionsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IUglyExpressionsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCBasicTypesScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IOOSymbolsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IBasicSymbolsScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCStatementsBasisTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCBasicTypesTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IOOSymbolsTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IBasicSymbolsTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCSimpleGenericTypesTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

  /** 
    * set the enclosing scope.
    */
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
      if (scope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
      } else {
         Log.error("0xA7005x25522 The EnclosingScope form type " + IMCCollectionTypesTRScope.class.getName() + 
          " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
          " with a parameter form type " + IJavaClassExpressionsTRScope.class.getName() + "");
    }
  }

}
