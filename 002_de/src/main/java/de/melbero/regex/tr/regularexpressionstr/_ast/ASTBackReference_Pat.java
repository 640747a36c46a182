package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBackReference_Pat extends ASTCNode implements
    ASTITFBackReference, ASTITFRegExItem, ASTIRegularExpressionsTFPart, IPattern,
    ASTRegularExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierBackslash> backslash = Optional.empty();

  protected Optional<ASTTfIdentifierSingleDigit> singleDigit = Optional.empty();

  protected Optional<ASTTfIdentifierBackReferenceStart> backReferenceStart = Optional.empty();

  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<ASTTfIdentifierNamedCapturingGroupEnd> namedCapturingGroupEnd = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  IRegularExpressionsTRScope enclosingScope;

  protected ASTBackReference_Pat() {
    super();
  }

  // AST element type that this pattern matches
  @Override
  public java.lang.Class _getTFElementType() {
    return ASTBackReference.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference_Pat)) {
      return false;
    }
    ASTBackReference_Pat comp = (ASTBackReference_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (backslash.isPresent() != comp.backslash.isPresent()) {
      return false;
    }
    if (backslash.isPresent() && !backslash.get().deepEquals(comp.backslash.get(), forceSameOrder)) {
      return false;
    }
    if (singleDigit.isPresent() != comp.singleDigit.isPresent()) {
      return false;
    }
    if (singleDigit.isPresent() && !singleDigit.get().deepEquals(comp.singleDigit.get(), forceSameOrder)) {
      return false;
    }
    if (backReferenceStart.isPresent() != comp.backReferenceStart.isPresent()) {
      return false;
    }
    if (backReferenceStart.isPresent() && !backReferenceStart.get().deepEquals(comp.backReferenceStart.get(), forceSameOrder)) {
      return false;
    }
    if (name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (name.isPresent() && !name.get().deepEquals(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (namedCapturingGroupEnd.isPresent() != comp.namedCapturingGroupEnd.isPresent()) {
      return false;
    }
    if (namedCapturingGroupEnd.isPresent() && !namedCapturingGroupEnd.get().deepEquals(comp.namedCapturingGroupEnd.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object other) {
    return deepEqualsWithComments(other, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference_Pat)) {
      return false;
    }
    ASTBackReference_Pat comp = (ASTBackReference_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (backslash.isPresent() != comp.backslash.isPresent()) {
      return false;
    }
    if (backslash.isPresent() && !backslash.get().deepEqualsWithComments(comp.backslash.get(), forceSameOrder)) {
      return false;
    }
    if (singleDigit.isPresent() != comp.singleDigit.isPresent()) {
      return false;
    }
    if (singleDigit.isPresent() && !singleDigit.get().deepEqualsWithComments(comp.singleDigit.get(), forceSameOrder)) {
      return false;
    }
    if (backReferenceStart.isPresent() != comp.backReferenceStart.isPresent()) {
      return false;
    }
    if (backReferenceStart.isPresent() && !backReferenceStart.get().deepEqualsWithComments(comp.backReferenceStart.get(), forceSameOrder)) {
      return false;
    }
    if (name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (name.isPresent() && !name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (namedCapturingGroupEnd.isPresent() != comp.namedCapturingGroupEnd.isPresent()) {
      return false;
    }
    if (namedCapturingGroupEnd.isPresent() && !namedCapturingGroupEnd.get().deepEqualsWithComments(comp.namedCapturingGroupEnd.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBackReference_Pat)) {
      return false;
    }
    ASTBackReference_Pat comp = (ASTBackReference_Pat) o;
    if (schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (!(o instanceof ASTBackReference_Pat)) {
      return false;
    }

    ASTBackReference_Pat comp = (ASTBackReference_Pat) o;

    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTBackReference_Pat deepClone() {
    ASTBackReference_Pat result = null;
    result = deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentBackslash() && this.getBackslash() == currentChild) {
      setBackslash((ASTTfIdentifierBackslash) replacement);
    }
    if (this.isPresentSingleDigit() && this.getSingleDigit() == currentChild) {
      setSingleDigit((ASTTfIdentifierSingleDigit) replacement);
    }
    if (this.isPresentBackReferenceStart() && this.getBackReferenceStart() == currentChild) {
      setBackReferenceStart((ASTTfIdentifierBackReferenceStart) replacement);
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentNamedCapturingGroupEnd() && this.getNamedCapturingGroupEnd() == currentChild) {
      setNamedCapturingGroupEnd((ASTTfIdentifierNamedCapturingGroupEnd) replacement);
    }
  }

  public ASTBackReference_Pat deepClone(ASTBackReference_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
    for (de.melbero.ast.Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(e.getText()));
    }
      if (this.isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
      }
      else {
        result.setSchemaVarNameAbsent();
      }
    if (this.isPresentBackslash()) {
      result.setBackslash(this.getBackslash().deepClone());
    }
    else {
      result.setBackslashAbsent();
    }
    if (this.isPresentSingleDigit()) {
      result.setSingleDigit(this.getSingleDigit().deepClone());
    }
    else {
      result.setSingleDigitAbsent();
    }
    if (this.isPresentBackReferenceStart()) {
      result.setBackReferenceStart(this.getBackReferenceStart().deepClone());
    }
    else {
      result.setBackReferenceStartAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentNamedCapturingGroupEnd()) {
      result.setNamedCapturingGroupEnd(this.getNamedCapturingGroupEnd().deepClone());
    }
    else {
      result.setNamedCapturingGroupEndAbsent();
    }
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierBackslash getBackslash() {
    if (isPresentBackslash()) {
      return backslash.get();
    }
    Log.error("0xA7003x12172 get for Backslash can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentBackslash() {
    return backslash.isPresent();
  }

  public ASTTfIdentifierSingleDigit getSingleDigit() {
    if (isPresentSingleDigit()) {
      return singleDigit.get();
    }
    Log.error("0xA7003x50380 get for SingleDigit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return singleDigit.isPresent();
  }

  public ASTTfIdentifierBackReferenceStart getBackReferenceStart() {
    if (isPresentBackReferenceStart()) {
      return backReferenceStart.get();
    }
    Log.error("0xA7003x07802 get for BackReferenceStart can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentBackReferenceStart() {
    return backReferenceStart.isPresent();
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x78534 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTTfIdentifierNamedCapturingGroupEnd getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return namedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x35914 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupEnd() {
    return namedCapturingGroupEnd.isPresent();
  }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
        return __tfpname.get();
    }
        Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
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

  public void setBackslash(ASTTfIdentifierBackslash backslash) {
    this.backslash = Optional.ofNullable(backslash);
  }

  public void setBackslashAbsent() {
    this.backslash = Optional.empty();
  }

  public void setSingleDigit(ASTTfIdentifierSingleDigit singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
  }

  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

  public void setBackReferenceStart(ASTTfIdentifierBackReferenceStart backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
  }

  public void setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
  }

  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setNamedCapturingGroupEnd(ASTTfIdentifierNamedCapturingGroupEnd namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
  }

  public void setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x61231 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x80711 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x49575 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x14713 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x66183 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x13185 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x29908 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x12596 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x92429 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x19508 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x33632 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x29549 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x25273 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x22691 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36832 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x58692 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x92039 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x69260 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x33123 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x07482 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x82580 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x46023 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x51898 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x45460 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x51024 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x10442 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x10409 AST node type ASTBackReference_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBackReference_Pat _construct() {
    return RegularExpressionsTRMill.backReference_PatBuilder().uncheckedBuild();
  }

  @Override
  public  IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope( IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope( IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope( IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof  IRegularExpressionsTRScope) {
      this.enclosingScope = ( IRegularExpressionsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x57801 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
