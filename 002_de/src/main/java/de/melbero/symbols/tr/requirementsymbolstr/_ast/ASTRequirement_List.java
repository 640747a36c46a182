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

/**
 * Class represent a list of ASTRequirement_Pats. 
 */

@Generated("melbero")
public class ASTRequirement_List extends ASTCNode
    implements ASTITFRequirement, 
    ASTIRequirementSymbolsTFPart, IList,
    ASTRequirementSymbolsTRNode {
                
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat requirement;

  protected ASTRequirement_List() {}

  /**
   * Converts the (transformation) class to the used grammar Requirement.class.
   */
  @Override
  public Class _getTFElementType() {
    return ASTRequirement.class;
  }

  /**
   * Returns the instantiated requirement of the transformation rule.
   *
   * @return the requirement pattern
   */
  @Override
  public ASTITFRequirement getTFElement() {
    return getRequirement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRequirement_List) {
      ASTRequirement_List comp = (ASTRequirement_List)o;
      if (!equalAttributes(comp)) return false;
        if ((this.requirement == null && comp.requirement != null) ||
       (this.requirement != null && !this.requirement.deepEquals(comp.requirement,forceSameOrder))) {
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
    if (o instanceof ASTRequirement_List) {
      ASTRequirement_List comp = (ASTRequirement_List)o;
      if (!equalsWithComments(comp)) return false;
        if ((this.requirement == null && comp.requirement != null) ||
       (this.requirement != null && !this.requirement.deepEqualsWithComments(comp.requirement,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRequirement_List) {
      ASTRequirement_List comp = (ASTRequirement_List)o;
      if (!this.schemaVarName.equals(comp.schemaVarName)) {
        return false;
      }      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRequirement_List) {
      ASTRequirement_List comp = (ASTRequirement_List)o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTRequirement_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
     if (this.requirement == currentChild) {
       setRequirement((de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat)replacement);
       return;
     }
  }

  public ASTRequirement_List deepClone(ASTRequirement_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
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
    result.setRequirement(getRequirement().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x04717 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat getRequirement() {
    return this.requirement;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setRequirement(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat requirement) {
    this.requirement = requirement;
  }


  /**
   * Methods implementing the visitor pattern.
   */
  @Override
  public void accept(de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33931 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06883 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28067 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76925 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59864 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84656 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60023 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02992 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65052 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36151 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77291 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43009 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68548 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93160 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55723 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00784 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15399 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01538 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91600 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18709 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49142 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15088 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64116 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40014 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RequirementSymbolsTRTraverser ) {
      this.accept((RequirementSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70341 AST node type ASTRequirement_List expected a visitor of type de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTRequirement_List _construct() {
    return RequirementSymbolsTRMill.requirement_ListBuilder().uncheckedBuild();
  }

	protected IRequirementSymbolsTRScope enclosingScope;

	@Override
	public IRequirementSymbolsTRScope getEnclosingScope() {
		return this.enclosingScope;
	}

	@Override
	public void setEnclosingScope(IRequirementSymbolsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}

	@Override
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IRequirementSymbolsTRScope) {
			this.enclosingScope = (IRequirementSymbolsTRScope) enclosingScope;
		} else {
			Log.error("0xA7005x70093 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
					"could not be casted to the type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope. " +
					"Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope");

		}
	}
}
