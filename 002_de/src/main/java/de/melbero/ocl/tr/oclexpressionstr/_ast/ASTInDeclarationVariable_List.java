package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTInDeclarationVariable_List extends ASTCNode implements ASTITFInDeclarationVariable, ASTIOCLExpressionsTFPart, ASTITFVariable, IList, ASTOCLExpressionsTRNode {

  protected Optional<java.lang.String> schemaVarName = Optional.empty();

  protected ASTInDeclarationVariable_Pat inDeclarationVariable;

  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTInDeclarationVariable_List() {

  }

  @Override
  public Class _getTFElementType() {
    return ASTInDeclarationVariable.class;
  }

  @Override
  public ASTITFInDeclarationVariable getTFElement() {
    return getInDeclarationVariable();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInDeclarationVariable_List) {
    ASTInDeclarationVariable_List comp = (ASTInDeclarationVariable_List) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.inDeclarationVariable == null) && (comp.inDeclarationVariable != null) || 
           (this.inDeclarationVariable != null) && (!this.inDeclarationVariable.deepEquals(comp.inDeclarationVariable, forceSameOrder))) {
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
    if (o instanceof ASTInDeclarationVariable_List) {
    ASTInDeclarationVariable_List comp = (ASTInDeclarationVariable_List) o;
      if (!this.equalsWithComments(comp)) return false;
      if ((this.inDeclarationVariable == null) && (comp.inDeclarationVariable != null) || 
           (this.inDeclarationVariable != null) && (!this.inDeclarationVariable.deepEqualsWithComments(comp.inDeclarationVariable, forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTInDeclarationVariable_List) {
    ASTInDeclarationVariable_List comp = (ASTInDeclarationVariable_List) o;
      if (!this.schemaVarName.isPresent() || !comp.schemaVarName.isPresent()) {
        if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
          return false;
        }
      }
      else {
        if (!this.getSchemaVarName().equals(comp.getSchemaVarName())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTInDeclarationVariable_List) {
    ASTInDeclarationVariable_List comp = (ASTInDeclarationVariable_List) o;
      if (!this.equalAttributes(comp)) return false;
      Iterator<Comment> it_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it_2 = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while (it_1.hasNext())  {
        if (!it_1.next().equals(it_2.next())) {
          return false;
        }
      }
      it_1 = this.get_PostCommentList().iterator();
      it_2 = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while (it_1.hasNext())  {
        if (!it_1.next().equals(it_2.next())) {
          return false;
        }
      }
      
      return true;
    }
    return false;
  }

  @Override
  public ASTInDeclarationVariable_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.inDeclarationVariable == currentChild) {
      this.setInDeclarationVariable((ASTInDeclarationVariable_Pat) replacement);
      return;
    }
  }

    public ASTInDeclarationVariable_List deepClone(ASTInDeclarationVariable_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setInDeclarationVariable(this.getInDeclarationVariable().deepClone());
    return result;
  }
  @Override
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public  ASTInDeclarationVariable_Pat getInDeclarationVariable() {
    return inDeclarationVariable;
  }

  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);

  }
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public  void setInDeclarationVariable(ASTInDeclarationVariable_Pat inDeclarationVariable) {
    this.inDeclarationVariable = inDeclarationVariable;
  }


  @Override
  public  void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  public  void accept(ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x48241 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicTypesTRTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x88235 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(BasicSymbolsTRTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x60187 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x76966 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x24172 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(TFCommonsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x13780 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x14252 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(JavaLightTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x89138 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36359 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(LambdaExpressionsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x06145 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x98470 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x43743 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x69741 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x01286 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x65146 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x91856 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(TypeParametersTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x49459 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x32681 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x04678 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x75711 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x32330 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x99059 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(UglyExpressionsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x78175 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x30854 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x87367 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x54657 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x93373 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x37597 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof OCLExpressionsTRTraverser){
      this.accept((OCLExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x64854 AST node type ASTInDeclarationVariable_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTInDeclarationVariable_List _construct() {
    return OCLExpressionsTRMill.inDeclarationVariable_ListBuilder().uncheckedBuild();
  }



  @Override
  public IOCLExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope scope){
    enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope )
      enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)scope;
    else
      Log.error("0xA7005x27900 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  }

}
