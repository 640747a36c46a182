package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetValueRange_Pat extends ASTCNode
    implements ASTITFSetValueRange, ASTITFSetCollectionItem, ASTISetExpressionsTFPart, IPattern, ASTSetExpressionsTRNode {
            
  /**
   * @return the AST type that is represented by this pattern
   */
  @Override
  public Class _getTFElementType() {
    return de.melbero.ocl.setexpressions._ast.ASTSetValueRange.class;
  }


  protected ASTSetValueRange_Pat() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetValueRange_Pat)) {
      return false;
    }
    ASTSetValueRange_Pat comp = (ASTSetValueRange_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!this.lowerBound.isPresent() && !comp.lowerBound.isPresent()
          || this.lowerBound.isPresent() && comp.lowerBound.isPresent() && this.lowerBound.get().deepEquals(comp.lowerBound.get(),forceSameOrder)) {
    } else {
      return false;
    }
    if (!this.upperBound.isPresent() && !comp.upperBound.isPresent()
          || this.upperBound.isPresent() && comp.upperBound.isPresent() && this.upperBound.get().deepEquals(comp.upperBound.get(),forceSameOrder)) {
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetValueRange_Pat)) {
      return false;
    }
    ASTSetValueRange_Pat comp = (ASTSetValueRange_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.lowerBound.isPresent() && !comp.lowerBound.isPresent()
          || this.lowerBound.isPresent() && comp.lowerBound.isPresent() && this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get(),forceSameOrder)) {
    } else {
      return false;
    }
    if (!this.upperBound.isPresent() && !comp.upperBound.isPresent()
          || this.upperBound.isPresent() && comp.upperBound.isPresent() && this.upperBound.get().deepEqualsWithComments(comp.upperBound.get(),forceSameOrder)) {
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetValueRange_Pat)) {
      return false;
    }
    ASTSetValueRange_Pat comp = (ASTSetValueRange_Pat) o;
    if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()
          || this.schemaVarName.isPresent() && comp.schemaVarName.isPresent() && this.schemaVarName.get().equals(comp.schemaVarName.get())) {
    } else {
      return false;
    }
    if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()
          || this.__tfpname.isPresent() && comp.__tfpname.isPresent() && this.__tfpname.get().equals(comp.__tfpname.get())) {
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetValueRange_Pat)) {
      return false;
    }
    ASTSetValueRange_Pat comp = (ASTSetValueRange_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> it1 = get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSetValueRange_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentLowerBound()&&this.getLowerBound()==currentChild) {
      this.setLowerBound((ASTITFExpression) replacement);
    }
    if (this.isPresentUpperBound()&&this.getUpperBound()==currentChild) {
      this.setUpperBound((ASTITFExpression) replacement);
    }
  }

  public ASTSetValueRange_Pat deepClone(ASTSetValueRange_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentLowerBound()) {
      result.setLowerBound(this.getLowerBound().deepClone());
    } else {
      result.setLowerBoundAbsent();
    }
    if (this.isPresentUpperBound()) {
      result.setUpperBound(this.getUpperBound().deepClone());
    } else {
      result.setUpperBoundAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  
  protected Optional<String> schemaVarName = Optional.empty();
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003"+"x88080"+" get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  protected Optional<ASTITFExpression> lowerBound = Optional.empty();
  public ASTITFExpression getLowerBound(){
    if (isPresentLowerBound()) {
      return lowerBound.get();
    }
    
    Log.error("0xA7003"+"x94336"+" get for LowerBound can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLowerBound() {
    return lowerBound.isPresent();
  }
  protected Optional<ASTITFExpression> upperBound = Optional.empty();
  public ASTITFExpression getUpperBound(){
    if (isPresentUpperBound()) {
      return upperBound.get();
    }
    
    Log.error("0xA7003"+"x25985"+" get for UpperBound can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentUpperBound() {
    return upperBound.isPresent();
  }
  protected Optional<String> __tfpname = Optional.empty();
  public String get__tfpname(){
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003"+"x02504"+" get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  
  public void set__tfpname(String tfpname) {
    this.__tfpname = Optional.ofNullable(tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  public void setSchemaVarName(String schemaVarName){
    this.schemaVarName  = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
  }
  public void setLowerBound(ASTITFExpression lowerBound){
    this.lowerBound  = Optional.ofNullable(lowerBound);
  }
  public void setLowerBoundAbsent(){
    this.lowerBound = Optional.empty();
  }
  public void setUpperBound(ASTITFExpression upperBound){
    this.upperBound  = Optional.ofNullable(upperBound);
  }
  public void setUpperBoundAbsent(){
    this.upperBound = Optional.empty();
  }
  

  @Override
  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
                
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x68777" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x61103" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x31179" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x68512" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x75182" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x93778" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x69682" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x85928" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x62995" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x61797" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x95948" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x21883" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x84327" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x93588" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x37472" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x80566" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x31911" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x77629" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x86688" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x23643" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x38588" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x47917" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x37979" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x33824" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x93153" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x76763" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x00905" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x50717" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x65808" + " AST node type ASTSetValueRange_Pat expected a visitor of type "
      			+ "de.melbero.ocl.tr.setexpressionstr"
      			+ "._visitor.SetExpressionsTRTraverser, but got "
      			+ "de.melbero.visitor.ITraverser" + ". "
                +  "Visitors of a super language may not be used on Symbols "
                + "containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  protected ASTSetValueRange_Pat _construct() {
    return SetExpressionsTRMill.setValueRange_PatBuilder().uncheckedBuild();
  }
              
  @Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  protected ISetExpressionsTRScope enclosingScope;
        
  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005"+"x10786"+" The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type "
                + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }}
