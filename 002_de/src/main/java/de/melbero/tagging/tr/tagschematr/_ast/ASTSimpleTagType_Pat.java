package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSimpleTagType_Pat extends ASTCNode
    implements ASTITFSimpleTagType, ASTITFTagType, ASTITagSchemaTFPart, IPattern,
        ASTTagSchemaTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFTagSchema_Private_Constant> r__private = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFTagScope> tagScope = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ITagSchemaTRScope enclosingScope;

  protected ASTSimpleTagType_Pat() {
  }

  public Class _getTFElementType() {
    return ASTSimpleTagType.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSimpleTagType_Pat) {
      ASTSimpleTagType_Pat comp = (ASTSimpleTagType_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.r__private.isPresent() != comp.r__private.isPresent()) {
        return false;
      }
      if (this.r__private.isPresent() && !r__private.get().deepEquals(comp.r__private.get(),forceSameOrder)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !name.get().deepEquals(comp.name.get(),forceSameOrder)) {
        return false;
      }
      if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
        return false;
      }
      if (this.tagScope.isPresent() && !tagScope.get().deepEquals(comp.tagScope.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSimpleTagType_Pat) {
      ASTSimpleTagType_Pat comp = (ASTSimpleTagType_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.r__private.isPresent() != comp.r__private.isPresent()) {
        return false;
      }
      if (this.r__private.isPresent() && !r__private.get().deepEqualsWithComments(comp.r__private.get(),forceSameOrder)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) {
        return false;
      }
      if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
        return false;
      }
      if (this.tagScope.isPresent() && !tagScope.get().deepEqualsWithComments(comp.tagScope.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSimpleTagType_Pat) {
      ASTSimpleTagType_Pat comp = (ASTSimpleTagType_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSimpleTagType_Pat) {
      ASTSimpleTagType_Pat comp = (ASTSimpleTagType_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }
  public ASTSimpleTagType_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentPrivate() && getPrivate() == currentChild) {
      this.setPrivate((ASTITFTagSchema_Private_Constant) replacement);
    }
    if (this.isPresentName() && getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentTagScope() && getTagScope() == currentChild) {
      this.setTagScope((ASTITFTagScope) replacement);
    }
  }

  public ASTSimpleTagType_Pat deepClone(ASTSimpleTagType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentPrivate()) {
      result.setPrivate(getPrivate().deepClone());
    } else {
      result.setPrivateAbsent();
    }
    if (isPresentName()) {
      result.setName(getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    if (isPresentTagScope()) {
      result.setTagScope(getTagScope().deepClone());
    } else {
      result.setTagScopeAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  // getter for SchemaVarName
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
   Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
   // This is an auto-generated method
   // Return type is not Optional
   throw new IllegalStateException();
  }

  // setter for SchemaVarName
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }


  // getter for Private
  public ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return r__private.get();
    }
   Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
   // This is an auto-generated method
   // Return type is not Optional
   throw new IllegalStateException();
  }

  // setter for Private
  public void setPrivate(ASTITFTagSchema_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);
  }

  public boolean isPresentPrivate() {
    return r__private.isPresent();
  }

  public  void setPrivateAbsent() {
    this.r__private = Optional.empty();
  }


  // getter for Name
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
   Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
   // This is an auto-generated method
   // Return type is not Optional
   throw new IllegalStateException();
  }

  // setter for Name
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public  void setNameAbsent() {
    this.name = Optional.empty();
  }


  // getter for TagScope
  public ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return tagScope.get();
    }
   Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
   // This is an auto-generated method
   // Return type is not Optional
   throw new IllegalStateException();
  }

  // setter for TagScope
  public void setTagScope(ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }

  public boolean isPresentTagScope() {
    return tagScope.isPresent();
  }

  public  void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }


  // getter for __tfpname
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
   Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
   // This is an auto-generated method
   // Return type is not Optional
   throw new IllegalStateException();
  }

  // setter for __tfpname
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }


  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x10585 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12273 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04648 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x10279 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86951 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64793 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73055 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x69204 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73300 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99021 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78996 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43104 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x80429 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42439 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73571 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x53984 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62908 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38183 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08556 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x44349 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x50202 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x60140 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x53561 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98118 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x88724 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95280 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81866 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43753 AST node type ASTSimpleTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSimpleTagType_Pat _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.simpleTagType_PatBuilder().uncheckedBuild();
  }

  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }


  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x01143 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
          "to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
}
