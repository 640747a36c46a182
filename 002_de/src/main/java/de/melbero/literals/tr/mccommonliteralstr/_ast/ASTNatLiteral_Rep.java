package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
@SuppressWarnings({"unused", "squid:S1068", "squid:MethodCyclomaticComplexity",
		"squid:S00122", "DuplicatedCode"})
public class ASTNatLiteral_Rep extends ASTCNode
	implements ASTITFNatLiteral,
	ASTIMCCommonLiteralsTFPart,
	ASTITFNumericLiteral,
	IReplacement,
	ASTMCCommonLiteralsTRNode {

	protected  ASTNatLiteral_Rep() {

	}
	
	public Class _getTFElementType(){
		return ASTNatLiteral.class;
	}
	
	@Override
	  public boolean deepEquals(Object o) {
		return deepEquals(o,true);
	}

	@Override
	  public boolean deepEquals(Object o, boolean forceSameOrder) {
	    if (o instanceof ASTNatLiteral_Rep) {
	      ASTNatLiteral_Rep comp = (ASTNatLiteral_Rep) o;
	      if (!this.equalAttributes(comp)) {
	          return false;
	      }
	      if (this.isPresentLhs() != comp.isPresentLhs()) {
	        return false;
	      }
	      if (this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(), forceSameOrder)) {
	        return false;
	      }
	      
	      if (this.replacementOp == null) {
	        if (comp.replacementOp != null) {
	          return false;
	        }
	      } else if (!this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
	        return false;
	      }
	      if (this.isPresentRhs() != comp.isPresentRhs()) {
	        return false;
	      }
	      if (this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(), forceSameOrder)) {
	        return false;
	      }
	      return  true;
	    }
	    return false;
	  }

	@Override
	  public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o,true);
	}

	@Override
	  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	    if (o instanceof ASTNatLiteral_Rep) {
	      ASTNatLiteral_Rep comp = (ASTNatLiteral_Rep) o;
	      if (!this.equalsWithComments(comp)) {
	          return false;
	      }
	      if (this.isPresentLhs() != comp.isPresentLhs()) {
	        return false;
	      }
	      if (this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(), forceSameOrder)) {
	        return false;
	      }
	      
	      if (this.replacementOp == null) {
	        if (comp.replacementOp != null) {
	          return false;
	        }
	      } else if (!this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
	        return false;
	      }
	      if (this.isPresentRhs() != comp.isPresentRhs()) {
	        return false;
	      }
	      if (this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(), forceSameOrder)) {
	        return false;
	      }
	      return  true;
	    }
	    return false;
	  }

	  public boolean equalAttributes(Object o) {
	    if (o instanceof ASTNatLiteral_Rep) {
	      return  true;
	    }
	    return false;
	  }

	  @Override
	  public boolean equalsWithComments(Object o) {
	    if (o instanceof ASTNatLiteral_Rep) {
	      ASTNatLiteral_Rep comp = (ASTNatLiteral_Rep) o;
	      if (!equalAttributes(comp)) {
	          return false;
	      } 
	      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
	        return false;
	      }
	      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
	      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
	      while(iter_one.hasNext()) {
	        if (!iter_one.next().equals(iter_two.next())) {
	          return false;
	        }
	      }
	      
	      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
	        return false;
	      }
	      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
	      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
	      while(iter_one1.hasNext()) {
	        if (!iter_one1.next().equals(iter_two1.next())) {
	          return false;
	        }
	      }
	      return  true;
	    }
	    return false;
	  }

	  @Override
	  public ASTNatLiteral_Rep deepClone() {
	    ASTNatLiteral_Rep result = deepClone(_construct());
	    return result;
	  }
	  @Override public void replaceChild(ASTNode currentChild, ASTNode replacement){
	    
	    if(this.isPresentLhs() && this.getLhs() == currentChild){
	      setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral) replacement);
	    }
	    if(this.replacementOp == currentChild){
	      setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
	    }
	    if(this.isPresentRhs() && this.getRhs() == currentChild){
	      setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral) replacement);
	    }
	  }
  
	  
	  public ASTNatLiteral_Rep deepClone(ASTNatLiteral_Rep result) {
	    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	    
	    for (Comment c : this.get_PreCommentList() ) {
	      result.get_PreCommentList().add(new  Comment(c.getText()));
	    }
	    for (Comment c : this.get_PostCommentList() ) {
	      result.get_PostCommentList().add(new  Comment(c.getText()));
	    }
	        if (this.isPresentLhs()) {
	      result.setLhs(this.getLhs().deepClone());
	    }
	    else {
	      result.setLhsAbsent();
	    }
	    result.setReplacementOp(this.getReplacementOp().deepClone());
	    if (this.isPresentRhs()) {
	      result.setRhs(this.getRhs().deepClone());
	    }
	    else {
	      result.setRhsAbsent();
	    }
	    
	 
	    return result;
	  }
	  
	  
	  
	    protected Optional<ASTITFNatLiteral> lhs = Optional.empty();
  
    public ASTITFNatLiteral getLhs() {
      if (isPresentLhs()) {
        return lhs.get();
      }
      else {
        Log.error("0xA7003x00245 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentLhs() {
      return lhs.isPresent();
    }

	  
	    protected ASTReplacementOp replacementOp;
  
    public ASTReplacementOp getReplacementOp() {
      return replacementOp;
    }

	  
	    protected Optional<ASTITFNatLiteral> rhs = Optional.empty();
  
    public ASTITFNatLiteral getRhs() {
      if (isPresentRhs()) {
        return rhs.get();
      }
      else {
        Log.error("0xA7003x00741 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentRhs() {
      return rhs.isPresent();
    }

	  

    
  public void setLhs(ASTITFNatLiteral lhs) {
	  this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
    
  public void setReplacementOp(ASTReplacementOp replacementOp) {
	  this.replacementOp = replacementOp;
  }
  
    
  public void setRhs(ASTITFNatLiteral rhs) {
	  this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @SuppressWarnings("unused")
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x27572" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.visitor.ITraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x95452" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x10770" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x30990" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x35506" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x24300" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x68713" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x73791" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x00728" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x47519" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x92725" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x02088" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x74652" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x08946" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x10699" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x11545" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x08316" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x08065" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x55512" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x27697" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x17759" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x45948" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x36677" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x72737" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x50203" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @SuppressWarnings("unused")
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    }
    
    else {
        Log.error("0x70000" + "x15295" + " AST node type ASTNatLiteral_Rep expected a visitor of type "+
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + 
          ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes" +
          " of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected ASTNatLiteral_Rep _construct() {
    return MCCommonLiteralsTRMill.natLiteral_RepBuilder().uncheckedBuild();
  }
  
  protected IMCCommonLiteralsTRScope enclosingScope;

  /** Getter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

  /** Setter for the attribute enclosingScope used to hold all
      symbols and scopes within the rule. */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsTRScope) 
      this.enclosingScope = (IMCCommonLiteralsTRScope) (enclosingScope);
    else 
      Log.error("0xA7005" + "x50434 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
  }

}
