package de.melbero.symbols.tr.oosymbolstr._ast;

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
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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

@Generated("melbero")
public class ASTMethod_List extends ASTCNode
                            implements ASTITFMethod, ASTIOOSymbolsTFPart,
                                       IList, ASTOOSymbolsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTMethod_Pat method ;

  protected ASTMethod_List() {}

  @Override
  public Class _getTFElementType() {
      return ASTMethod.class;
  }

  @Override
  public ASTITFMethod getTFElement() {
    return getMethod();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMethod_List) {
      ASTMethod_List comp = (ASTMethod_List) o;
      if (!equalAttributes(comp)) {
        return false ;
      }
      if ((this.method == null && comp.method != null) ||
              (this.method != null && !this.method.deepEquals(comp.method, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMethod_List) {
      ASTMethod_List comp = (ASTMethod_List) o;
      if (!equalsWithComments(comp)) {
        return false ;
      }
      if ((this.method == null && comp.method != null) ||
              (this.method != null && !this.method.deepEqualsWithComments(comp.method, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMethod_List) {
      ASTMethod_List comp = (ASTMethod_List) o;
      if ( (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
                   && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMethod_List) {
      ASTMethod_List comp = (ASTMethod_List) o;
      if (!equalAttributes(comp)) {
        return false ;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }




  @Override
  public ASTMethod_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.method == currentChild) {
      setMethod((ASTMethod_Pat) replacement);
    }
  }

  public ASTMethod_List deepClone(ASTMethod_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for( de.melbero.ast.Comment c: get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for( de.melbero.ast.Comment c: get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMethod(this.getMethod().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if(this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003"+"x08573 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  public ASTMethod_Pat getMethod() {
    return this.method;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMethod(ASTMethod_Pat method) {
    this.method = method;
  }
  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x92478 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x76503 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x24087 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x29207 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x72721 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x92732 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x32060 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x85635 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x23740 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x11760 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x37149 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x73591 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x30291 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x09424 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x36148 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x36969 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x53380 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x74605 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x66122 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x76060 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x22409 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x47766 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x77468 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x43360 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x92198 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser ) {
      accept((OOSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x10233 AST node type ASTMethod_List expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMethod_List _construct() {
    return OOSymbolsTRMill.method_ListBuilder().uncheckedBuild();
  }


  protected IOOSymbolsTRScope enclosingScope;

  @Override
  public IOOSymbolsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }
	@Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.mcbasics._symboltable.IMCBasicsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.javalight._symboltable.IJavaLightScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingscope) {
    if( enclosingscope instanceof IOOSymbolsTRScope ) {
      this.enclosingScope = (IOOSymbolsTRScope)enclosingscope;
    }
    else {
      Log.error("0xA7005"+"x22919 The EnclosingScope form type "+
                 "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+
                 " could not be casted to the type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"+
                 ". Please call the Method setEnclosingScope with a parameter form type "+
                 "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }




}
