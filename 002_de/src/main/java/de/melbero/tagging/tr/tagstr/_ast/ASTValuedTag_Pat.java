package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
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
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTValuedTag_Pat extends ASTCNode implements ASTITFValuedTag, ASTITFTag, ASTITagsTFPart, IPattern,
    ASTTagsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTTfIdentifierString> value = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ITagsTRScope enclosingScope;

  protected ASTValuedTag_Pat() {

  }

  @Override
  public Class _getTFElementType() {
    return ASTValuedTag.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTValuedTag_Pat) {
      ASTValuedTag_Pat comp = (ASTValuedTag_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent() || this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.value.isPresent() != comp.value.isPresent() || this.value.isPresent() && !this.value.get().deepEquals(comp.value.get(), forceSameOrder)) {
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
    if (o instanceof ASTValuedTag_Pat) {
      ASTValuedTag_Pat comp = (ASTValuedTag_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent() || this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.value.isPresent() != comp.value.isPresent() || this.value.isPresent() && !this.value.get().deepEqualsWithComments(comp.value.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTValuedTag_Pat) {
      ASTValuedTag_Pat comp = (ASTValuedTag_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() || this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent() || this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTValuedTag_Pat) {
      ASTValuedTag_Pat comp = (ASTValuedTag_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTValuedTag_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces reference to the old node within parent with the new node
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(isPresentName() && this.getName() == currentChild){
      this.setName((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName)replacement);
    }
    if(isPresentValue() && this.getValue() == currentChild){
      this.setValue((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString)replacement);
    }
  }

  /**
   * fills the values into new object
   */
  public ASTValuedTag_Pat deepClone(ASTValuedTag_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(isPresentName()) {
      result.setName(getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if(isPresentValue()) {
      result.setValue(getValue().deepClone());
    }
    else {
      result.setValueAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());

    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {    return schemaVarName.get();
    } else {
      Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();}

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTTfIdentifierName getName(){
    if (isPresentName()) {    return name.get();
    } else {
      Log.error("0xA7003x98124 get for Name can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();}
  
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  
  public ASTTfIdentifierString getValue(){
    if (isPresentValue()) {    return value.get();
    } else {
      Log.error("0xA7003x21327 get for Value can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();}
  
  
  public boolean isPresentValue() {
    return value.isPresent();
  }
  
  public String get__tfpname(){
    if (isPresent__tfpname()) {    return __tfpname.get();
    } else {
      Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();}
  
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
  
  public void setValue(ASTTfIdentifierString value) {
    this.value = Optional.ofNullable(value);
  }
  
  public void setValueAbsent() {
    this.value = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57484 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92804 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43738 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08051 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29486 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43438 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73582 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95188 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41673 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00831 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16984 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18497 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96437 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61560 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98852 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12594 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67541 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82713 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92316 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81025 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82440 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98609 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88671 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72444 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40453 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32255 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56155 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11295 AST node type ASTValuedTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a"
        + " visitor of the sub language.");
    }
  }

  protected ASTValuedTag_Pat _construct() {
    return TagsTRMill.valuedTag_PatBuilder().uncheckedBuild();
  }

  @Override
  public ITagsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x72546 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
          + "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

}
