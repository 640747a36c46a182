package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Created by MelbeRo
 */
@Generated("melbero")
public class ASTElementValueArrayInitializer_List extends ASTCNode implements ASTITFElementValueArrayInitializer, ASTIJavaLightTFPart, ASTITFElementValue, IList, ASTJavaLightTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTElementValueArrayInitializer_Pat elementValueArrayInitializer;
  protected IJavaLightTRScope enclosingScope;

  protected ASTElementValueArrayInitializer_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTElementValueArrayInitializer.class;
  }

  @Override
  public ASTITFElementValueArrayInitializer getTFElement() {
    return getElementValueArrayInitializer();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementValueArrayInitializer_List) {
      ASTElementValueArrayInitializer_List comp = (ASTElementValueArrayInitializer_List) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.elementValueArrayInitializer == null && comp.elementValueArrayInitializer != null) ||
          (this.elementValueArrayInitializer != null && !this.elementValueArrayInitializer.deepEquals(comp.elementValueArrayInitializer, forceSameOrder)))
        return false;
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
    if (o instanceof ASTElementValueArrayInitializer_List) {
      ASTElementValueArrayInitializer_List comp = (ASTElementValueArrayInitializer_List) o;
      if (!this.equalsWithComments(comp)) return false;
      if ((this.elementValueArrayInitializer == null && comp.elementValueArrayInitializer != null) ||
          (this.elementValueArrayInitializer != null && !this.elementValueArrayInitializer.deepEqualsWithComments(comp.elementValueArrayInitializer, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTElementValueArrayInitializer_List) {
      ASTElementValueArrayInitializer_List comp = (ASTElementValueArrayInitializer_List) o;
      if (!comp.schemaVarName.isPresent() && this.schemaVarName.isPresent()) return false;
      if (comp.schemaVarName.isPresent() && !this.schemaVarName.isPresent()) return false;
      if (comp.schemaVarName.isPresent() && this.schemaVarName.isPresent() && !comp.getSchemaVarName().equals(this.getSchemaVarName())) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTElementValueArrayInitializer_List) {
      ASTElementValueArrayInitializer_List comp = (ASTElementValueArrayInitializer_List) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      Iterator<Comment> one_ = this.get_PostCommentList().iterator();
      Iterator<Comment> two_ = comp.get_PostCommentList().iterator();
      while (one_.hasNext()) {
        if (!one_.next().equals(two_.next())) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTElementValueArrayInitializer_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.elementValueArrayInitializer == currentChild) {
      setElementValueArrayInitializer((ASTElementValueArrayInitializer_Pat) replacement);
    }
  }

  public ASTElementValueArrayInitializer_List deepClone(ASTElementValueArrayInitializer_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setElementValueArrayInitializer(this.getElementValueArrayInitializer().deepClone());
    
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  public ASTElementValueArrayInitializer_Pat getElementValueArrayInitializer() {
    return elementValueArrayInitializer;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setElementValueArrayInitializer(ASTElementValueArrayInitializer_Pat elementValueArrayInitializer) {
    this.elementValueArrayInitializer = elementValueArrayInitializer;
  }


  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  

  public void accept(AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01908 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95796 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46781 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73379 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x09397 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78951 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65584 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78224 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84583 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31755 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x15669 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37099 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54641 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x43942 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68734 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x88613 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62530 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45010 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97029 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99047 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03887 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86386 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01578 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84391 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x83294 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18795 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39212 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x50850 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x27751 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81656 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37762 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75614 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x91300 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66156 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x36947 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x53046 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38604 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56427 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x90774 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x79500 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39900 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28188 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32906 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }



  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x90551 AST node type ASTElementValueArrayInitializer_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");   
    }
  }

  protected ASTElementValueArrayInitializer_List _construct() {
    return JavaLightTRMill.elementValueArrayInitializer_ListBuilder().uncheckedBuild();
  }


  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x82267 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
   }
  }

}
