package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTElementValuePair;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTElementValuePair_Pat extends ASTCNode
    implements ASTITFElementValuePair, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTITFElementValueOrExpr> elementValueOrExpr = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTElementValuePair_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTElementValuePair.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementValuePair_Pat) {
      ASTElementValuePair_Pat comp = (ASTElementValuePair_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.name.isPresent() != comp.name.isPresent())) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if ((this.elementValueOrExpr.isPresent() != comp.elementValueOrExpr.isPresent())) {
        return false;
      }
      if (this.elementValueOrExpr.isPresent() && !this.elementValueOrExpr.get()
          .deepEquals(comp.elementValueOrExpr.get(), forceSameOrder)) {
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
    if (o instanceof ASTElementValuePair_Pat) {
      ASTElementValuePair_Pat comp = (ASTElementValuePair_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.name.isPresent() != comp.name.isPresent())) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get()
          .deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if ((this.elementValueOrExpr.isPresent() != comp.elementValueOrExpr.isPresent())) {
        return false;
      }
      if (this.elementValueOrExpr.isPresent() && !this.elementValueOrExpr.get()
          .deepEqualsWithComments(comp.elementValueOrExpr.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTElementValuePair_Pat) {
      ASTElementValuePair_Pat comp = (ASTElementValuePair_Pat) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get()
          .equals(comp.schemaVarName.get())) {
        return false;
      }
      if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTElementValuePair_Pat) {
      ASTElementValuePair_Pat comp = (ASTElementValuePair_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIterPost = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIterPost = comp.get_PostCommentList().iterator();
      while (thisIterPost.hasNext()) {
        if (!thisIterPost.next().equals(compIterPost.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTElementValuePair_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode _currentChildNode,
      de.melbero.ast.ASTNode _newChildNode) {
    if (this.isPresentName() && this.getName() == _currentChildNode) {
      this.setName((ASTTfIdentifierName) _newChildNode);
    }
    if (this.isPresentElementValueOrExpr()
        && this.getElementValueOrExpr() == _currentChildNode) {
      this.setElementValueOrExpr((ASTITFElementValueOrExpr) _newChildNode);
    }
  }

  public ASTElementValuePair_Pat deepClone(ASTElementValuePair_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentElementValueOrExpr()) {
      result.setElementValueOrExpr(this.getElementValueOrExpr().deepClone());
    }
    else {
      result.setElementValueOrExprAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x22027 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTITFElementValueOrExpr getElementValueOrExpr() {
    if (isPresentElementValueOrExpr()) {
      return elementValueOrExpr.get();
    }
    Log.error("0xA7003x70767 get for ElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElementValueOrExpr() {
    return elementValueOrExpr.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setElementValueOrExpr(ASTITFElementValueOrExpr elementValueOrExpr) {
    this.elementValueOrExpr = Optional.ofNullable(elementValueOrExpr);
  }

  public void setElementValueOrExprAbsent() {
    this.elementValueOrExpr = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13816 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16880 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57087 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80289 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44583 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34677 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62708 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93356 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42133 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93319 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07975 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49095 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43699 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05506 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30298 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91489 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16198 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68306 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44159 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08949 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37301 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08754 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36306 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10357 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44858 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60817 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44280 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34342 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80245 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61812 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03974 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65186 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52024 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00328 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89265 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88238 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02680 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56889 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68102 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72696 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54848 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62360 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08282 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53243 AST node type ASTElementValuePair_Pat expected a visitor of type "
          + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, "
           + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTElementValuePair_Pat _construct() {
    return JavaLightTRMill.elementValuePair_PatBuilder().uncheckedBuild();
  }

  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;

  @Override
  public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x39799 The EnclosingScope form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type "
          + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope"
          + " with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
