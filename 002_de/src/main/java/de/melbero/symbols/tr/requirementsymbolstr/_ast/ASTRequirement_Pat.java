package de.melbero.symbols.tr.requirementsymbolstr._ast;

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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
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

/**
 * Pattern class for rule Requirement
 */
@Generated("melbero")
public class ASTRequirement_Pat extends ASTCNode  implements
		ASTITFRequirement	, ASTIRequirementSymbolsTFPart
					, IPattern	, ASTRequirementSymbolsTRNode
	 {

  // attributes
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFRequirement> requirement = Optional.empty();
  
  // transformations
  protected Optional<String> __tfpname = Optional.empty();
  
  

  //Default Constructor for TF 
  protected ASTRequirement_Pat() {
    super();  }

    /**
   * @return actual type
   */
  @Override
  public Class _getTFElementType() {
    return ASTRequirement.class;
  }
  

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTRequirement_Pat)) {
      return false;
    }
    ASTRequirement_Pat comp = (ASTRequirement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!this.requirement.isPresent() && !comp.requirement.isPresent()) {
      return true;
    }else if (this.requirement.isPresent() && comp.requirement.isPresent())  {
      if (!this.requirement.get().deepEquals(comp.requirement.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTRequirement_Pat)) {
      return false;
    }
    ASTRequirement_Pat comp = (ASTRequirement_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.requirement.isPresent() && !comp.requirement.isPresent()) {
      return true;
    }else if (this.requirement.isPresent() && comp.requirement.isPresent())  {
      if (!this.requirement.get().deepEqualsWithComments(comp.requirement.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTRequirement_Pat)) {
      return false;
    }
    ASTRequirement_Pat comp = (ASTRequirement_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && !(this.__tfpname.get().equals(comp.__tfpname.get()))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRequirement_Pat)) {
      return false;
    }
    ASTRequirement_Pat comp = (ASTRequirement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  
  @Override
  public ASTRequirement_Pat deepClone() {
    return (ASTRequirement_Pat) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentRequirement() ) {
      if (this.requirement.get() == currentChild) {
        this.setRequirement((ASTITFRequirement) replacement);
      }
    }
    
  }
  
  
  public ASTRequirement_Pat deepClone(ASTRequirement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c :this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c :this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentRequirement()) {
      result.setRequirement(this.getRequirement().deepClone());
    } else {
      result.setRequirementAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  
  // methods
  
  @Override
  public String getSchemaVarName()  {
    if  (this.isPresentSchemaVarName())  {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x04717 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }
     
  
  public ASTITFRequirement getRequirement()  {
    if  (this.isPresentRequirement())  {
      return this.requirement.get();
    }
    Log.error("0xA7003x43887 get for Requirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRequirement()  {
    return this.requirement.isPresent();
  }
     
  
  public String get__tfpname()  {
    if  (this.isPresent__tfpname())  {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x60491 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname()  {
    return this.__tfpname.isPresent();
  }
   

  // setters
    
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
    
  public void setRequirement(ASTITFRequirement requirement) {
    this.requirement = Optional.ofNullable(requirement);
  }
  
  public void setRequirementAbsent() {
    this.requirement = Optional.empty();
  }
    
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

  @Override
  public  void accept(RequirementSymbolsTRTraverser visitor)  {
    visitor.handle(this);
  }

   public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70798 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x71836 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09220 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41738 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x00383 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25175 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13438 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x43177 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21333 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21826 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51182 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x52328 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92629 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x58833 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09970 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60265 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x86546 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44485 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x54423 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x20114 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70577 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x33257 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10661 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x43531 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
   public void accept(ITraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser) {
      accept((RequirementSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25182 AST node type ASTRequirement_Pat expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTRequirement_Pat _construct() {
      return RequirementSymbolsTRMill.requirement_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public IRequirementSymbolsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IRequirementSymbolsTRScope scope){
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if (scope instanceof IRequirementSymbolsTRScope) {
      setEnclosingScope((IRequirementSymbolsTRScope) scope);
    } else {
      Log.error("0xA7005x03884 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope" +  ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");
    }
  }
  
			
  protected IRequirementSymbolsTRScope  enclosingScope;
  
  	}
