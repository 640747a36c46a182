package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class grammar de.melbero.tagging.tr.TagSchemaTR
 * 
 */
@Generated("melbero")
public class ASTReferenceTyp_Pat extends ASTCNode  implements ASTITFReferenceTyp
    , ASTITagSchemaTFPart
    , IPattern
    , ASTTagSchemaTRNode
{

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFTagSchema_Type_Constant> type = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  

  protected ASTReferenceTyp_Pat() {
  }

  public Class _getTFElementType() {
    return ASTReferenceTyp.class; 
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTReferenceTyp_Pat) {
    ASTReferenceTyp_Pat comp = (ASTReferenceTyp_Pat) o;
    if ( (!equalAttributes(comp)) ) {
      return false;
    }
    if ( !(this.type.isPresent() == comp.type.isPresent()
    && (!this.type.isPresent() || this.type.get().deepEquals(comp.type.get(), forceSameOrder)))
    ) {
      return false;
    }
    if ( !(this.name.isPresent() == comp.name.isPresent()
    && (!this.name.isPresent() || this.name.get().deepEquals(comp.name.get(), forceSameOrder)))
    ) {
      return false;
    }
    return true;
    }
    else {
      return false;
    }
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReferenceTyp_Pat)) {
      return false;
    }
    ASTReferenceTyp_Pat comp = (ASTReferenceTyp_Pat) o;
    if ( (!this.equalsWithComments(comp)) ) {
      return false;
    }  
    if ( !(this.type.isPresent() == comp.type.isPresent()
      && (!this.type.isPresent() || this.type.get().deepEqualsWithComments(comp.type.get(), forceSameOrder))) 
    ) {
      return false;
    }
    if ( !(this.name.isPresent() == comp.name.isPresent()
      && (!this.name.isPresent() || this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder))) 
    ) {
      return false;
    }
  
    return true;
  }
  
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTReferenceTyp_Pat) {
    ASTReferenceTyp_Pat comp = (ASTReferenceTyp_Pat) o;
    if ( !((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
    && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) 
    && (this.__tfpname.isPresent() == comp.__tfpname.isPresent()
    && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))))
    ) {
      return false;
    }
    return true;
    }
    else {
      return false;
    } 
  }
  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReferenceTyp_Pat)) {
      return false;
    }
    ASTReferenceTyp_Pat comp = (ASTReferenceTyp_Pat) o;
    if ( (!equalAttributes(comp)) ) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
  
    return true;
  }

  public ASTReferenceTyp_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.isPresentType() && this.getType() == currentChild ) {  this.setType((ASTITFTagSchema_Type_Constant) replacement);  } 
    if (this.isPresentName() && this.getName() == currentChild ) {  this.setName((ASTTfIdentifierName) replacement);  } 
  }

  public ASTReferenceTyp_Pat deepClone(ASTReferenceTyp_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentType()) {
      result.setType(this.getType().deepClone());
    }
    else {
      result.setTypeAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }

  public ASTITFTagSchema_Type_Constant getType()  {
    if (isPresentType()) {
      return this.type.get();
    }

    Log.error("0xA7003x63023 get for Type can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentType()  {
    return this.type.isPresent();
  }

  public ASTTfIdentifierName getName()  {
    if (isPresentName()) {
      return this.name.get();
    }

    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName()  {
    return this.name.isPresent();
  }

  public String get__tfpname()  {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname()  {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

  public void setType(ASTITFTagSchema_Type_Constant type)  {
    this.type = Optional.ofNullable(type);
  }

  public void setTypeAbsent()  {
    this.type = Optional.empty();
  }

  public void setName(ASTTfIdentifierName name)  {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent()  {
    this.name = Optional.empty();
  }

  public void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
  }

  
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x92895 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x04087 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x63952 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x51759 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x55823 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x39729 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x86327 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x27724 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x14780 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x71093 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x53308 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x42504 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x05451 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x56863 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x12309 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x26344 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x35396 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x99041 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x67076 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x76197 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x82862 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x72924 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x39137 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x04510 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x19076 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x70296 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x40926 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    }
else {
      Log.error("0x70000x55215 AST node type ASTReferenceTyp_Pat expected a "+
        "visitor of type "+
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReferenceTyp_Pat _construct() {
    return TagSchemaTRMill.referenceTyp_PatBuilder().uncheckedBuild();
  }

  
  protected ITagSchemaTRScope enclosingScope;
  
  
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
      
  public void setEnclosingScope(IMCBasicsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCCommonLiteralsTRScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCBasicTypesTRScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCLiteralsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(ITFCommonsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(ITFBasisExtsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IJavaLightScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(ILambdaExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCCommonLiteralsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IAssignmentExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IJavaClassExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCCommonStatementsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCArrayStatementsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCReturnStatementsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(ITypeParametersScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IExpressionsBasisScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCLiteralsBasisScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(ICommonExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCFullGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IUglyExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCStatementsBasisScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCBasicTypesScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IOOSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IBasicSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
  public void setEnclosingScope(IMCCollectionTypesScope  enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
          this.enclosingScope = (ITagSchemaTRScope)enclosingScope;
    }else {
          Log.error("0xA7005x37471 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
         + " to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method"
         +" setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope"); 
     }
  }
  
  
}
