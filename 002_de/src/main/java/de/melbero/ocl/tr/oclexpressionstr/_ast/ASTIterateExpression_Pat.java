package de.melbero.ocl.tr.oclexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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

@Generated("melbero")
public class ASTIterateExpression_Pat extends ASTCNode implements ASTITFIterateExpression, ASTITFExpression, ASTIOCLExpressionsTFPart, IPattern, ASTOCLExpressionsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFInDeclaration> iteration = Optional.empty();
  
  protected Optional<ASTITFOCLVariableDeclaration> init = Optional.empty();
  
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  
  protected Optional<ASTITFExpression> value = Optional.empty();
  
protected  Optional<String> __tfpname = Optional.empty();

  protected ASTIterateExpression_Pat() {}

@Override
public Class _getTFElementType(){
 return ASTIterateExpression.class;
}

@Override
public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIterateExpression_Pat) {
      ASTIterateExpression_Pat comp = (ASTIterateExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.iteration.isPresent() != comp.iteration.isPresent()) {
        return false;
      }
      else if (this.iteration.isPresent() && !this.iteration.get().deepEquals(comp.iteration.get(),forceSameOrder)) {
        return false;
      }
      if (this.init.isPresent() != comp.init.isPresent()) {
        return false;
      }
      else if (this.init.isPresent() && !this.init.get().deepEquals(comp.init.get(),forceSameOrder)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      else if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder)) {
        return false;
      }
      if (this.value.isPresent() != comp.value.isPresent()) {
        return false;
      }
      else if (this.value.isPresent() && !this.value.get().deepEquals(comp.value.get(),forceSameOrder)) {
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
    if (o instanceof ASTIterateExpression_Pat) {
      ASTIterateExpression_Pat comp = (ASTIterateExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.iteration.isPresent() != comp.iteration.isPresent()) {
        return false;
      }
      else if (this.iteration.isPresent() && !this.iteration.get().deepEqualsWithComments(comp.iteration.get(),forceSameOrder)) {
        return false;
      }
      if (this.init.isPresent() != comp.init.isPresent()) {
        return false;
      }
      else if (this.init.isPresent() && !this.init.get().deepEqualsWithComments(comp.init.get(),forceSameOrder)) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      else if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) {
        return false;
      }
      if (this.value.isPresent() != comp.value.isPresent()) {
        return false;
      }
      else if (this.value.isPresent() && !this.value.get().deepEqualsWithComments(comp.value.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIterateExpression_Pat) {
      ASTIterateExpression_Pat comp = (ASTIterateExpression_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIterateExpression_Pat) {
      ASTIterateExpression_Pat comp = (ASTIterateExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_pre_comments = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_pre_comments = comp.get_PreCommentList().iterator();
      while (iter_pre_comments.hasNext()) {
        if (!iter_pre_comments.next().equals(iter_comp_pre_comments.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_post_comments = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_post_comments = comp.get_PostCommentList().iterator();
      while (iter_post_comments.hasNext()) {
        if (!iter_post_comments.next().equals(iter_comp_post_comments.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
	public ASTIterateExpression_Pat deepClone() {
		return deepClone(_construct());
	}
	  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentIteration() && this.getIteration() == currentChild) {
      this.setIteration((ASTITFInDeclaration) replacement);
    }
    if (this.isPresentInit() && this.getInit() == currentChild) {
      this.setInit((ASTITFOCLVariableDeclaration) replacement);
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentValue() && this.getValue() == currentChild) {
      this.setValue((ASTITFExpression) replacement);
    }
  }
  
 	public ASTIterateExpression_Pat deepClone(ASTIterateExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentIteration()) {
      result.setIteration(this.getIteration().deepClone());
    }
    else {
      result.setIterationAbsent();
    }
    if (this.isPresentInit()) {
      result.setInit(this.getInit().deepClone());
    }
    else {
      result.setInitAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentValue()) {
      result.setValue(this.getValue().deepClone());
    }
    else {
      result.setValueAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
    
  ////////////////////  Attribute: SchemaVarName ////////////// 
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  ////////////////////  Attribute: Iteration ////////////// 
  
  public ASTITFInDeclaration getIteration() {
    if (isPresentIteration()) {
      return this.iteration.get();
    }
    
    Log.error("0xA7003x76080 get for Iteration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentIteration() {
    return this.iteration.isPresent();
  }
  
  ////////////////////  Attribute: Init ////////////// 
  
  public ASTITFOCLVariableDeclaration getInit() {
    if (isPresentInit()) {
      return this.init.get();
    }
    
    Log.error("0xA7003x56488 get for Init can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentInit() {
    return this.init.isPresent();
  }
  
  ////////////////////  Attribute: Name ////////////// 
  
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    
    Log.error("0xA7003x85815 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  ////////////////////  Attribute: Value ////////////// 
  
  public ASTITFExpression getValue() {
    if (isPresentValue()) {
      return this.value.get();
    }
    
    Log.error("0xA7003x67184 get for Value can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentValue() {
    return this.value.isPresent();
  }
  
  
  ////////////////////  TFName: _tfp ////////////// 
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
  ////////////////////  Attribute: SchemaVarName ////////////// 
  
  public void setSchemaVarName(String schemaVarName) {
	  this.schemaVarName  = Optional.ofNullable(schemaVarName);

  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName  = Optional.empty();
  }
  
  ////////////////////  Attribute: Iteration ////////////// 
  
  public void setIteration(ASTITFInDeclaration iteration) {
	  this.iteration  = Optional.ofNullable(iteration);

  }
  
  public void setIterationAbsent() {
    this.iteration  = Optional.empty();
  }
  
  ////////////////////  Attribute: Init ////////////// 
  
  public void setInit(ASTITFOCLVariableDeclaration init) {
	  this.init  = Optional.ofNullable(init);

  }
  
  public void setInitAbsent() {
    this.init  = Optional.empty();
  }
  
  ////////////////////  Attribute: Name ////////////// 
  
  public void setName(ASTTfIdentifierName name) {
	  this.name  = Optional.ofNullable(name);

  }
  
  public void setNameAbsent() {
    this.name  = Optional.empty();
  }
  
  ////////////////////  Attribute: Value ////////////// 
  
  public void setValue(ASTITFExpression value) {
	  this.value  = Optional.ofNullable(value);

  }
  
  public void setValueAbsent() {
    this.value  = Optional.empty();
  }
  
  
  ////////////////////  TFName: _tfp ////////////// 
  
  public void set__tfpname(String __tfpname) {
	  this.__tfpname  = Optional.ofNullable(__tfpname);

  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname  = Optional.empty();
  }
  
  
  ////////////////////  Visitor double dispatch acceptor methods ////////////// 
  
  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39365 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84341 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21551 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91516 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06326 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83658 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37494 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89028 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18513 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23991 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79760 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17481 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97987 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78192 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15228 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71334 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39555 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08319 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77060 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57865 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70144 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16631 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26569 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56068 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58019 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86473 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84499 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11271 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23732 AST node type ASTIterateExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  ////////////////////  Methods to support TF Processes ////////////// 
  
  protected ASTIterateExpression_Pat _construct() {
    return OCLExpressionsTRMill.iterateExpression_PatBuilder().uncheckedBuild();
  }
  
  protected IOCLExpressionsTRScope enclosingScope;
  
  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
  }
  
  
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x80454 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
}
