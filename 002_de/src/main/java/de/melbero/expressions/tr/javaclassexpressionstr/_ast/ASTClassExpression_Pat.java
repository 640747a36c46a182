package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern-Subtype for ASTClassExpression
 */
@Generated("melbero")
public class ASTClassExpression_Pat extends ASTCNode
    implements ASTITFClassExpression, ASTITFExpression, ASTIJavaClassExpressionsTFPart,
    IPattern, ASTJavaClassExpressionsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCReturnType> mCReturnType = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IJavaClassExpressionsTRScope enclosingScope;

  protected ASTClassExpression_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTClassExpression.class;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTClassExpression_Pat)) {
      return false;
    }
    ASTClassExpression_Pat comp = (ASTClassExpression_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    if (this.mCReturnType.isPresent()) {
      if (!this.mCReturnType.get().deepEquals(comp.mCReturnType.get(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTClassExpression_Pat)) {
      return false;
    }
    ASTClassExpression_Pat comp = (ASTClassExpression_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    if (this.mCReturnType.isPresent()) {
      if (!this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTClassExpression_Pat)) {
      return false;
    }
    ASTClassExpression_Pat comp = (ASTClassExpression_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent()) {
      if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent()) {
      if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTClassExpression_Pat)) {
      return false;
    }
    ASTClassExpression_Pat comp = (ASTClassExpression_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTClassExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCReturnType() && (this.getMCReturnType() == currentChild)) {
      this.setMCReturnType((ASTITFMCReturnType) replacement);
      return;
    }
  }

  public ASTClassExpression_Pat deepClone(ASTClassExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());

    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }

    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCReturnType()) {
      result.setMCReturnType(this.getMCReturnType().deepClone());
    }
    else {
      result.setMCReturnTypeAbsent();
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
    if(this.isPresentSchemaVarName()) {
      return   this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTITFMCReturnType getMCReturnType() {
    if(this.isPresentMCReturnType()) {
      return   this.mCReturnType.get();
    }
    else {
      Log.error("0xA7003x23172 get for MCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }
  public String get__tfpname() {
    if(this.isPresent__tfpname()) {
      return   this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }

  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98866 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67239 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70556 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56114 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17738 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74273 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90287 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32081 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24145 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14679 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78100 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46692 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86197 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98308 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69944 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41963 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97281 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51179 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37976 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00580 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70849 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38748 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83707 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10862 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00924 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25985 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67618 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65116 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06184 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88898 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85935 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16752 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26162 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26358 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60898 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22160 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.visitor.Visitable#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66577 " + "AST node type ASTClassExpression_Pat expected a visitor of " +
        "type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTClassExpression_Pat _construct() {

    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.classExpression_PatBuilder().uncheckedBuild();
  }
      
  @Override
  public IJavaClassExpressionsTRScope  getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void  setEnclosingScope(IJavaClassExpressionsTRScope  scope) {
    this.enclosingScope = scope;
  }
  
  // --- Start of Generic Interfaces of Sub Language Super Class
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope  scope) {
    if(scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) {
    	this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope ) scope;
    } else {
      Log.error("0xA7005x23711" + " The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope " + "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  // --- End of Generic Interfaces of Sub Language Super Class

}
