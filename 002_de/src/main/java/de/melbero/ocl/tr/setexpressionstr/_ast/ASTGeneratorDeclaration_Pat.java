package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Pattern
 * 
 */
@Generated("melbero")
public class ASTGeneratorDeclaration_Pat extends ASTCNode implements ASTITFGeneratorDeclaration, ASTITFVariable, ASTISetExpressionsTFPart, IPattern, ASTSetExpressionsTRNode
{

	protected ISetExpressionsTRScope 	enclosingScope;

	protected ASTGeneratorDeclaration_Pat() {
		super();
	}

	@Override
	public Class _getTFElementType(){
		return de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration.class;
	}
	@Override
	public boolean deepEquals(Object o) {
		return this.deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) {
			de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat comp = (de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) o;
			if (!this.equalAttributes(comp)) { return false;}
			if(this.isPresentMCType() != comp.isPresentMCType()) {
				return false;
			}	else if (this.isPresentMCType() && !this.getMCType().deepEquals(comp.getMCType(), forceSameOrder)){
				return false;
			}
			if(this.isPresentName() != comp.isPresentName()) {
				return false;
			}	else if (this.isPresentName() && !this.getName().deepEquals(comp.getName(), forceSameOrder)){
				return false;
			}
			if(this.isPresentExpression() != comp.isPresentExpression()) {
				return false;
			}	else if (this.isPresentExpression() && !this.getExpression().deepEquals(comp.getExpression(), forceSameOrder)){
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		return this.deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) {
			de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat comp = (de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) o;
			if (!this.equalsWithComments(comp)) { return false;}
			if(this.isPresentMCType() != comp.isPresentMCType()) {
				return false;
			}	else if (this.isPresentMCType() && !this.getMCType().deepEqualsWithComments(comp.getMCType(), forceSameOrder)){
				return false;
			}
			if(this.isPresentName() != comp.isPresentName()) {
				return false;
			}	else if (this.isPresentName() && !this.getName().deepEqualsWithComments(comp.getName(), forceSameOrder)){
				return false;
			}
			if(this.isPresentExpression() != comp.isPresentExpression()) {
				return false;
			}	else if (this.isPresentExpression() && !this.getExpression().deepEqualsWithComments(comp.getExpression(), forceSameOrder)){
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) {
			de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat comp = (de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) o;
			if(this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
				return false;
			}
			else if(isPresentSchemaVarName() && !getSchemaVarName().equals(comp.getSchemaVarName())){
				return false;
			}
			if(this.isPresent__tfpname() != comp.isPresent__tfpname()) {
				return false;
			}
			else if(isPresent__tfpname() && !get__tfpname().equals(comp.get__tfpname())){
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat) {
			de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat comp = (de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat)o;
			if (!this.equalAttributes(comp)) { return false;}
			{
				if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
					return false;
				}
				java.util.Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
				java.util.Iterator<Comment> iter_i2 = comp.get_PreCommentList().iterator();
				while(iter_i.hasNext()){
					if(!iter_i.next().equals(iter_i2.next()))
					{ return false;}
				}
			}
			{
				if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
					return false;
				}
				java.util.Iterator<Comment> iter_i = this.get_PostCommentList().iterator();
				java.util.Iterator<Comment> iter_i2 = comp.get_PostCommentList().iterator();
				while(iter_i.hasNext()){
					if(!iter_i.next().equals(iter_i2.next()))
					{ return false;}
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public ASTGeneratorDeclaration_Pat deepClone() {
		return this.deepClone(_construct());
	}
	
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if (this.isPresentMCType() && this.getMCType() == currentChild) {
			this.setMCType((ASTITFMCType) replacement);
		}
		if (this.isPresentName() && this.getName() == currentChild) {
			this.setName((ASTTfIdentifierName) replacement);
		}
		if (this.isPresentExpression() && this.getExpression() == currentChild) {
			this.setExpression((ASTITFExpression) replacement);
		}
	}
	
	public ASTGeneratorDeclaration_Pat deepClone(ASTGeneratorDeclaration_Pat result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (Comment comment : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(comment.getText()));
		}
		for (Comment comment : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(comment.getText()));
		}
		if(this.isPresentSchemaVarName()) {
			result.setSchemaVarName(this.getSchemaVarName());
		}else{
			result.setSchemaVarNameAbsent();
		}
		if(this.isPresentMCType()) {
			result.setMCType(this.getMCType().deepClone());
		}else{
			result.setMCTypeAbsent();
		}
		if(this.isPresentName()) {
			result.setName(this.getName().deepClone());
		}else{
			result.setNameAbsent();
		}
		if(this.isPresentExpression()) {
			result.setExpression(this.getExpression().deepClone());
		}else{
			result.setExpressionAbsent();
		}
		if(this.isPresent__tfpname()) {
			result.set__tfpname(this.get__tfpname());
		}else{
			result.set__tfpnameAbsent();
		}
		return result;
	}
	protected Optional<String> schemaVarName = Optional.empty();

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName .get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    //to prevent compile error missing return statement
    throw new IllegalStateException();
  }
  
    @Override
  public boolean isPresentSchemaVarName() {
    return  schemaVarName.isPresent();
  }
  protected Optional<ASTITFMCType> mCType = Optional.empty();

  
  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return  mCType.get();
    }
    Log.error("0xA7003x02465 get for MCType can't return a value. Attribute is empty.");
    //to prevent compile error missing return statement
    throw new IllegalStateException();
  }
  
    public boolean isPresentMCType() {
    return  mCType.isPresent();
  }
  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return  name.get();
    }
    Log.error("0xA7003x02743 get for Name can't return a value. Attribute is empty.");
    //to prevent compile error missing return statement
    throw new IllegalStateException();
  }
  
    public boolean isPresentName() {
    return  name.isPresent();
  }
  protected Optional<ASTITFExpression> expression = Optional.empty();

  
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return  expression.get();
    }
    Log.error("0xA7003x16411 get for Expression can't return a value. Attribute is empty.");
    //to prevent compile error missing return statement
    throw new IllegalStateException();
  }
  
    public boolean isPresentExpression() {
    return  expression.isPresent();
  }
  protected Optional<String> __tfpname = Optional.empty();

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname .get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    //to prevent compile error missing return statement
    throw new IllegalStateException();
  }
  
    public boolean isPresent__tfpname() {
    return  __tfpname.isPresent();
  }
  public void setSchemaVarName( String schemaVarName) {
     this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent(){
   this.schemaVarName = Optional.empty();
  }

  public void setMCType( ASTITFMCType mCType) {
     this.mCType = Optional.ofNullable(mCType);
  }
  public void setMCTypeAbsent(){
   this.mCType = Optional.empty();
  }

  public void setName( ASTTfIdentifierName name) {
     this.name = Optional.ofNullable(name);
  }
  public void setNameAbsent(){
   this.name = Optional.empty();
  }

  public void setExpression( ASTITFExpression expression) {
     this.expression = Optional.ofNullable(expression);
  }
  public void setExpressionAbsent(){
   this.expression = Optional.empty();
  }

  public void set__tfpname( String __tfpname) {
     this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent(){
   this.__tfpname = Optional.empty();
  }

    

  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x77712 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x11306 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x85828 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x27239 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x11125 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x10901 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x67435 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x63569 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x98938 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x74146 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x34469 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x60930 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x87730 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x85019 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x28569 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x89135 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x86926 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x70102 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x41337 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x07710 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x16533 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x78548 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x68610 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x67431 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x11400 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x62078 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x74590 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x48612 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser)
      accept((SetExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x92777 AST node type ASTGeneratorDeclaration_Pat" +
        " expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

	/**
	 * Builder Method of Class: SetExpressionsTRMill
	 * @return new ASTGeneratorDeclaration_Pat constructed by the builder of this Class.
	 */
	protected ASTGeneratorDeclaration_Pat _construct() {
	    return SetExpressionsTRMill.generatorDeclaration_PatBuilder().uncheckedBuild();
	}
  
   @Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope ) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope ) {
    if( enclosingScope instanceof ISetExpressionsTRScope)    {
      this.enclosingScope = (ISetExpressionsTRScope)enclosingScope;
    }  else {
      Log.error("0xA7005x66011 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
       "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " +"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
  }
  }
