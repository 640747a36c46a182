package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDefaultSwitchLabel_Pat extends ASTCNode
	implements ASTITFDefaultSwitchLabel,
               ASTITFSwitchLabel,
               ASTIMCCommonStatementsTFPart,
               IPattern, ASTMCCommonStatementsTRNode
{


	protected Optional<String> schemaVarName = Optional.empty();
        
    protected Optional<String> __tfpname = Optional.empty();
    protected IMCCommonStatementsTRScope enclosingScope;

    protected ASTDefaultSwitchLabel_Pat(){}



  @Override
   public Class _getTFElementType(){
      return ASTDefaultSwitchLabel.class;
   }

   @Override
   public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
   @Override
   public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTDefaultSwitchLabel_Pat) {
      ASTDefaultSwitchLabel_Pat comp = (ASTDefaultSwitchLabel_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    else  return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTDefaultSwitchLabel_Pat) {
      ASTDefaultSwitchLabel_Pat comp = (ASTDefaultSwitchLabel_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    else  return false;
  }

   @Override
   public boolean equalAttributes(Object o){
    if (o instanceof ASTDefaultSwitchLabel_Pat) {
      ASTDefaultSwitchLabel_Pat comp = (ASTDefaultSwitchLabel_Pat) o;
      if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      if (!((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDefaultSwitchLabel_Pat) {
      ASTDefaultSwitchLabel_Pat comp = (ASTDefaultSwitchLabel_Pat) o;
       if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  @Override
  public ASTDefaultSwitchLabel_Pat deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
  }


  public ASTDefaultSwitchLabel_Pat deepClone(ASTDefaultSwitchLabel_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for( Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(
            new Comment(x.getText()));
    }
    for( Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(
            new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
        result.setSchemaVarNameAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
        result.set__tfpnameAbsent();
    }
    return result;	
  }
	@Override
	public String getSchemaVarName() {
		if (this.isPresentSchemaVarName()) {
			return this.schemaVarName.get();
		}
		Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
		
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentSchemaVarName() {
		return this.schemaVarName.isPresent();
	}
        
    public String get__tfpname() {
    if (this.isPresent__tfpname()) {
        return this.__tfpname.get();
    }
     Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
 

	public void setSchemaVarName(String  schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);  
	}

	public void setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		
	}

  
 
   
    public void set__tfpname(String  __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
      
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

	@Override
	public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
		visitor.handle(this);
	}

    

    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x89325 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x79835 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x46500 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x10550 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x13062 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x68773 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x59429 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x05995 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x32096 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x07304 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x71583 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x05800 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x91252 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x89825 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x23187 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x84329 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x23220 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x35664 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x52045 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x08755 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x74552 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x83665 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x98266 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x88328 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x72813 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x78990 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x37304 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x47548 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x71274 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x44283 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x53246 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    

    @Override
    public void accept(ITraverser visitor)  {
        if( visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
            this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
        else
            Log.error("0x70000x36643 AST node type ASTDefaultSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

    
  	protected ASTDefaultSwitchLabel_Pat _construct() {
      return MCCommonStatementsTRMill.defaultSwitchLabel_PatBuilder().uncheckedBuild();
  	}

	@Override
	public IMCCommonStatementsTRScope getEnclosingScope() {
		return this.enclosingScope;
	}

	@Override
	public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
		this.enclosingScope = scope;
	}


		@Override
		public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCStatementsBasisTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCBasicTypesTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IExpressionsBasisTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IOOSymbolsTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(ITFCommonsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(ITFBasisExtsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IJavaLightScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCSimpleGenericTypesScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(ILambdaExpressionsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCCommonLiteralsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IAssignmentExpressionsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IJavaClassExpressionsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCCommonStatementsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCArrayStatementsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCReturnStatementsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(ITypeParametersScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IExpressionsBasisScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCBasicsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCLiteralsBasisScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(ICommonExpressionsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCVarDeclarationStatementsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCFullGenericTypesScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IUglyExpressionsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCStatementsBasisScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCBasicTypesScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IOOSymbolsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IBasicSymbolsScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCCollectionTypesScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IMCLiteralsBasisTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}

		

		@Override
		public void setEnclosingScope(IBasicSymbolsTRScope scope)  {
		if(scope instanceof IMCCommonStatementsTRScope) {
			this.enclosingScope = (IMCCommonStatementsTRScope) scope;
		} else {
		Log.error("0xA7005x09035 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
		}
	}


}
