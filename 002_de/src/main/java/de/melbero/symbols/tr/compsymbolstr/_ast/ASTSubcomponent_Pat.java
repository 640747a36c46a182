package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Pattern node matching a Subcomponent in transformation rules.
 */
@Generated("melbero")
public class ASTSubcomponent_Pat extends ASTCNode implements
  ASTITFSubcomponent, ASTICompSymbolsTFPart, IPattern, ASTCompSymbolsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFSubcomponent> subcomponent = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ASTSubcomponent_Pat() {}

  @Override
  public Class _getTFElementType(){
    return ASTSubcomponent.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSubcomponent_Pat) {
    ASTSubcomponent_Pat comp = (ASTSubcomponent_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.subcomponent.isPresent() != comp.subcomponent.isPresent()) {
      return false;
    }
    if (this.subcomponent.isPresent() &&
         !this.subcomponent.get().deepEquals(comp.subcomponent.get(), forceSameOrder)) {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSubcomponent_Pat) {
    ASTSubcomponent_Pat comp = (ASTSubcomponent_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.subcomponent.isPresent() != comp.subcomponent.isPresent()) {
      return false;
    }
    if (this.subcomponent.isPresent() &&
         !this.subcomponent.get().deepEqualsWithComments(comp.subcomponent.get(), forceSameOrder)) {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( o instanceof ASTSubcomponent_Pat) {
    ASTSubcomponent_Pat comp = (ASTSubcomponent_Pat) o;
    if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if(this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))
    {
      return false;
    }
    if(this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if(this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))
    {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTSubcomponent_Pat) {
    ASTSubcomponent_Pat comp = (ASTSubcomponent_Pat) o;
    if (!this.equalAttributes(comp)) { return false; }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while(iter_one.hasNext()){
        if(!iter_one.next().equals(iter_two.next())){
          return false;
        }
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PostCommentList().iterator();
      while(iter_one.hasNext()){
        if(!iter_one.next().equals(iter_two.next())){
          return false;
        }
      }
    }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTSubcomponent_Pat deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    if(this.isPresentSubcomponent() && this.getSubcomponent() == currentChild)
    {
      this.setSubcomponent((ASTITFSubcomponent)replacement);
    }
    
    
    
  }

  public ASTSubcomponent_Pat deepClone(ASTSubcomponent_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
    result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentSubcomponent()) {
    result.setSubcomponent(this.getSubcomponent().deepClone());
    } else {
      result.setSubcomponentAbsent();
    }
    if (this.isPresent__tfpname()) {
    result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x15841 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFSubcomponent getSubcomponent() {
    if (isPresentSubcomponent()) {
      return subcomponent.get();
    }
    Log.error("0xA7003x56129 get for Subcomponent can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSubcomponent() {
    return subcomponent.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x76775 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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

  public void setSubcomponent(ASTITFSubcomponent subcomponent) {

    this.subcomponent = Optional.ofNullable(subcomponent);
  }

  public void setSubcomponentAbsent() {

    this.subcomponent = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {

    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {

    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(CompSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43723 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x26985 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68928 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x70674 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67310 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48984 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.javalight._visitor.JavaLightTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x36531 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x88261 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x09324 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x44155 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52825 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12084 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37088 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05226 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96057 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67971 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99232 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97179 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89084 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95277 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81957 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x34208 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57119 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75931 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45481 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x77949 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51282 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94576 AST node type ASTSubcomponent_Pat expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
              ", but got de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
            "Use a visitor of the sub language.");
    }
  }

  protected ASTSubcomponent_Pat _construct() {
    return CompSymbolsTRMill.subcomponent_PatBuilder().uncheckedBuild();
  }

  protected ICompSymbolsTRScope enclosingScope;

  @Override
  public ICompSymbolsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompSymbolsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ICompSymbolsTRScope){
      this.enclosingScope = (ICompSymbolsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x12994 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
      " could not be casted to the type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope"
      );
    }
  }

}
