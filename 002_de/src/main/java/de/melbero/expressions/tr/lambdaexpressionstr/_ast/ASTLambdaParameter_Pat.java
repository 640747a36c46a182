package de.melbero.expressions.tr.lambdaexpressionstr._ast;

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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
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
 * Pattern for a single parameter of a Lambda.
 */
@Generated(value = {"melbero"})
public class ASTLambdaParameter_Pat extends ASTCNode implements ASTITFLambdaParameter, ASTITFVariable, ASTILambdaExpressionsTFPart, IPattern, ASTLambdaExpressionsTRNode {

  /**
   * Stores the reference to a TR/TF-Template Node.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * An optional type.
   */
  protected Optional<ASTITFMCType> mCType = Optional.empty();

  /**
   * An optional name.
   */
  protected Optional<ASTTfIdentifierName> name = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTLambdaParameter_Pat () {
    
  }

  @Override
  public Class _getTFElementType (){
      return ASTLambdaParameter.class;
  }

  @Override
  public boolean deepEquals(Object o) {
		return deepEquals(o,true);
	}
	
	@Override
	public boolean deepEquals(Object o,boolean forceSameOrder) {
		if ( !(o instanceof ASTLambdaParameter_Pat)) {
		  return false;
		}
		ASTLambdaParameter_Pat comp = (ASTLambdaParameter_Pat) o;
		
		if (!this.equalAttributes(comp)) {
      return false;
    }
		  if (!this.mCType.isPresent() && !comp.mCType.isPresent()) {
      // ok
    } else if (!this.mCType.isPresent() || !comp.mCType.isPresent()) {
      return false; // one is not present
		   } else if(!this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
      return false;
    }
		  if (!this.name.isPresent() && !comp.name.isPresent()) {
      // ok
    } else if (!this.name.isPresent() || !comp.name.isPresent()) {
      return false; // one is not present
		   } else if(!this.name.get().deepEquals(comp.name.get(),forceSameOrder)) {
      return false;
    }
		
    return true;
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
	
	@Override
	public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
	  if ( !(o instanceof ASTLambdaParameter_Pat)) {
	    return false;
	  }
	  ASTLambdaParameter_Pat comp = (ASTLambdaParameter_Pat) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.mCType.isPresent() && !comp.mCType.isPresent()) {
      // ok
    } else if (!this.mCType.isPresent() || !comp.mCType.isPresent()) {
      return false; // one is not present
    } else if(!this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
      return false;
    }
      if (!this.name.isPresent() && !comp.name.isPresent()) {
      // ok
    } else if (!this.name.isPresent() || !comp.name.isPresent()) {
      return false; // one is not present
     } else if(!this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) {
      return false;
    }

	  return true;
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		if ( !(o instanceof ASTLambdaParameter_Pat)) {
		  return false;
		}
		ASTLambdaParameter_Pat comp = (ASTLambdaParameter_Pat) o;
		if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }

    if (!this.__tfpname.equals(comp.__tfpname)) {
        return false;
    }
		return true;
	}
	
	@Override
	public boolean equalsWithComments(Object o) {
	  if ( !(o instanceof ASTLambdaParameter_Pat)) {
	    return false;
	  }
	  ASTLambdaParameter_Pat comp = (ASTLambdaParameter_Pat) o;
	  if (!this.equalAttributes(comp)) {
      return false;
    }
	  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())) {
          return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())) {
          return false;
      }
    }

    return true;
	}

  @Override
  public ASTLambdaParameter_Pat  deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    
    if (this.isPresentMCType() && this.getMCType() == oldChild) {
      this.setMCType((ASTITFMCType) newChild);
    }
            
    if (this.isPresentName() && this.getName() == oldChild) {
      this.setName((ASTTfIdentifierName) newChild);
    }
  }
  
  public ASTLambdaParameter_Pat deepClone(ASTLambdaParameter_Pat result) {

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
      } else {
          result.setSchemaVarNameAbsent();
      }
      if (this.isPresentMCType()) {
          result.setMCType(this.getMCType().deepClone());
      } else {
          result.setMCTypeAbsent();
      }
      if (this.isPresentName()) {
          result.setName(this.getName().deepClone());
      } else {
          result.setNameAbsent();
      }
      if (this.isPresent__tfpname()) {
          result.set__tfpname(this.get__tfpname());
      } else {
          result.set__tfpnameAbsent();
    }

	    return result;
  }

  /**
   * Stores the reference to a TR/TF-Template Node.
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x12066 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x88216 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public String get__tfpname() {
      if (isPresent__tfpname()) {
          return __tfpname.get();
      }
      Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
      return __tfpname.isPresent();
  }

  /**
   * Stores the reference to a TR/TF-Template Node.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

  @Override
	public void accept(LambdaExpressionsTRTraverser visitor)  {
		 visitor.handle(this);
	}
	
  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x98434 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x57980 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x71370 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x53971 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x73435 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x00891 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x31275 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x31040 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x55832 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x38047 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x94344 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x49740 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x27807 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x60915 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x34665 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x29932 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x81840 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x42925 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x29608 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x99663 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x41350 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x51288 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x35085 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x35314 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x97784 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x37444 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x57846 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x18853 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof LambdaExpressionsTRTraverser)
      this.accept((LambdaExpressionsTRTraverser)visitor);
    else
      Log.error("0x70000x50499 AST node type ASTLambdaParameter_Pat expected a visitor of type "+
        "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "+
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  protected ASTLambdaParameter_Pat _construct() {
    return LambdaExpressionsTRMill.lambdaParameter_PatBuilder().uncheckedBuild();
  }

  protected ILambdaExpressionsTRScope enclosingScope;
  
  @Override
  public ILambdaExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if(scope instanceof ILambdaExpressionsTRScope){
    this.enclosingScope=(ILambdaExpressionsTRScope)scope;}
  else Log.error("0xA7005x58539 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
  }

}
