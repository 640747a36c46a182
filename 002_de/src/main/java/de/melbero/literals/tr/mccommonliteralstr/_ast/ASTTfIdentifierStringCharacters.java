package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
import java.util.Optional;

/**
 * This class is the implementation class of the rule "TfIdentifierStringCharacters".
 *
 */
@Generated("melbero")
public class ASTTfIdentifierStringCharacters extends ASTCNode implements ASTTfIdentifier, ASTMCCommonLiteralsTRNode{

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  /**
   * Creates a node with all optional attributes empty.
   */
  protected ASTTfIdentifierStringCharacters(){
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierStringCharacters) {
      ASTTfIdentifierStringCharacters comp = (ASTTfIdentifierStringCharacters) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      }
      if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),forceSameOrder)) {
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
    if (o instanceof ASTTfIdentifierStringCharacters) {
      ASTTfIdentifierStringCharacters comp = (ASTTfIdentifierStringCharacters) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      }
      if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierStringCharacters) {
      ASTTfIdentifierStringCharacters comp = (ASTTfIdentifierStringCharacters) o;
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
        return false;
      }
      if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierStringCharacters) {
      ASTTfIdentifierStringCharacters comp = (ASTTfIdentifierStringCharacters) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }

      return true;
    }
    return false;
  }
  @Override
  public ASTTfIdentifierStringCharacters deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (isPresentNewIdentifierSchema() && getNewIdentifierSchema() == currentChild) {
      setNewIdentifierSchema((ASTTFSchema) replacedChild);
    }
    if (isPresentIdentifierSchema() && getIdentifierSchema() == currentChild) {
      setIdentifierSchema((ASTTFSchema) replacedChild);
    }
  }

  public ASTTfIdentifierStringCharacters deepClone(ASTTfIdentifierStringCharacters result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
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
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  @Override
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  @Override
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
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
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39750 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88360 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07112 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04024 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40350 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76173 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51381 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76846 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72821 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65217 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90734 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99514 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83876 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15615 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02557 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87302 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30475 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54846 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30073 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40011 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28218 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49509 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54859 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11089 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28361 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11114 AST node type ASTTfIdentifierStringCharacters expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
    protected ASTTfIdentifierStringCharacters _construct() {
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder().uncheckedBuild();    }
  protected IMCCommonLiteralsTRScope enclosingScope;

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope()  {
    return this.enclosingScope;
  }

  public void setEnclosingScope( IMCCommonLiteralsTRScope scope)  {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCBasicsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + ITFCommonsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + ITFBasisExtsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IJavaLightScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + ITypeParametersScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IExpressionsBasisScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + ICommonExpressionsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IUglyExpressionsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCBasicTypesScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IOOSymbolsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IBasicSymbolsScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IMCCommonLiteralsTRScope)  {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
       Log.error("0xA7005x72248 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName()
        + " could not be casted to the type " + IMCCommonLiteralsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IMCCommonLiteralsTRScope.class.getName());
    }
  }
}
