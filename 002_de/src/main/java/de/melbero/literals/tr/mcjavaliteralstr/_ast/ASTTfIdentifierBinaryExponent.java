package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierBinaryExponent extends ASTCNode
    implements ASTTfIdentifier, ASTMCJavaLiteralsTRNode {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected IMCJavaLiteralsTRScope enclosingScope;

  protected ASTTfIdentifierBinaryExponent() {
    super();
  }

  /** Defines equality on ASTTfIdentifierBinaryExponent. */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierBinaryExponent) {
      ASTTfIdentifierBinaryExponent comp = (ASTTfIdentifierBinaryExponent) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      }
      else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(), forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      }
      else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(), forceSameOrder)) {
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
    if (o instanceof ASTTfIdentifierBinaryExponent) {
      ASTTfIdentifierBinaryExponent comp = (ASTTfIdentifierBinaryExponent) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      }
      else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(), forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      }
      else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /** Compares the attribute values of ASTTfIdentifierBinaryExponent. */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierBinaryExponent) {
      ASTTfIdentifierBinaryExponent comp = (ASTTfIdentifierBinaryExponent) o;
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && ! this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
        return false;
      }
      if (this.identifierToken.isPresent() && ! this.identifierToken.get().equals(comp.identifierToken.get())) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() && ! this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /** Equality regarding comments */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierBinaryExponent) {
      ASTTfIdentifierBinaryExponent comp = (ASTTfIdentifierBinaryExponent) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size()) ||
      (this.get_PostCommentList().size() != comp.get_PostCommentList().size()))  {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Defines a deep clone method for ASTTfIdentifierBinaryExponent. */
  @Override
  public ASTTfIdentifierBinaryExponent deepClone() {
    return(ASTTfIdentifierBinaryExponent) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // to implement ASTNode
    if(this.isPresentNewIdentifierSchema() && this.getNewIdentifierSchema() == currentChild) {
      this.setNewIdentifierSchema((ASTTFSchema) replacement);
    }
    if(this.isPresentIdentifierSchema() && this.getIdentifierSchema() == currentChild) {
      this.setIdentifierSchema((ASTTFSchema) replacement);
    }
  }

  /** Defines a deep clone method for ASTTfIdentifierBinaryExponent. */
  public ASTTfIdentifierBinaryExponent deepClone(ASTTfIdentifierBinaryExponent result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(this.getNewIdentifierSchema().deepClone());
    }
    else {
      result.setNewIdentifierSchemaAbsent();
    }
    if (this.isPresentIdentifierSchema()) {
      result.setIdentifierSchema(this.getIdentifierSchema().deepClone());
    }
    else {
      result.setIdentifierSchemaAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (this.isPresentIdentifierToken()) {
      result.setIdentifierToken(this.getIdentifierToken());
    }
    else {
      result.setIdentifierTokenAbsent();
    }
    if (this.isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(this.getNewIdentifierToken());
    }
    else {
      result.setNewIdentifierTokenAbsent();
    }
    return result;
  }

  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    } else {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      // to handle error:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    } else {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      // to handle error:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      // to handle error:
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  @Override
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    } else {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      // to handle error:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  @Override
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    } else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      // to handle error:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }

  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }

  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }

  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }

  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }

  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  @Override
  public void accept(MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38427 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x59301 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89395 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x77549 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68499 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51917 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x77208 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52416 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x11623 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71552 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75308 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89465 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99237 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82607 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64908 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66088 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x34395 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37856 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94871 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35730 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x25792 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x72059 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19642 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35296 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08892 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66114 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56629 AST node type ASTTfIdentifierBinaryExponent "
          + "expected a visitor of type "
          + "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTfIdentifierBinaryExponent _construct() {
    return MCJavaLiteralsTRMill.tfIdentifierBinaryExponentBuilder().uncheckedBuild();
  }

  @Override
  public  IMCJavaLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope( IMCJavaLiteralsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.javalight._symboltable.IJavaLightScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06237 The EnclosingScope form type "
      +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
       +" could not be casted to the type "
      +"de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }


  }
