package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTCatchClause_Rep extends ASTCNode implements ASTITFCatchClause, ASTIMCExceptionStatementsTFPart,
        IReplacement, ASTMCExceptionStatementsTRNode {
    
    /* ******************************************************
     * Attributes
     * ******************************************************/

    protected Optional<ASTITFCatchClause> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFCatchClause> rhs = Optional.empty();
    /* ******************************************************
     * Constructors
     * ******************************************************/

    protected ASTCatchClause_Rep() {}
    

    
    /* ******************************************************
     * Methods for TF
     * ******************************************************/


    public Class _getTFElementType() {
        return ASTCatchClause.class;
    }
    
    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object)
     */
    @Override
    public boolean deepEquals(Object o) {
  		return deepEquals(o,true);
  	}
  
  	/**
  	 * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
  	 */
  	@Override
  	public boolean deepEquals(Object o, boolean forceSameOrder) {
  		if (!(o instanceof de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)) {
  			return false;
  		}
  		de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep comp = (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)o;
      if (!equalAttributes(comp)) {
  			return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
  		
      if ((
        this.replacementOp == null && comp.replacementOp != null ||
        this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)
      )) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
  		
  		return true; 
  	}
  
    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
  		return deepEqualsWithComments(o,true);
  	}
  
  	/**
  	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
  	 */
  	@Override
  	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  		if (!(o instanceof de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)) {
  			return false;
  		}
  		de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep comp = (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)o;
      if (!equalsWithComments(comp)) {
  			return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
  		
      if ((
        this.replacementOp == null && comp.replacementOp != null ||
        this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)
      )) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
  		
  		return true; 
  	}
  	
  	
  	/**
  	 * @see de.melbero.ast.ASTNode#equalAttributes(Object)
  	 */
  	@Override
  	public boolean equalAttributes(Object o) {
  		if (!(o instanceof de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)) {
  			return false;
  		}
  		return true; 
  	}
  	
  	/**
  	 * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
  	 */
  	@Override
  	public boolean equalsWithComments(Object o) {
  		if (!(o instanceof de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)) {
  			return false;
  		}
  		de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep comp = (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep)o;
      if (!equalAttributes(comp)) {
  			return false;
  		}
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_o = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PreCommentList().iterator();
        while (iter_o.hasNext()) {
          if(!iter_o.next().equals(iter_comp.next()))
            return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_o = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PostCommentList().iterator();
        while (iter_o.hasNext()) {
          if(!iter_o.next().equals(iter_comp.next()))
            return false;
        }
      }
  		
  		return true; 
  	}
  	
    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep deepClone() {
      return deepClone(_construct());
    }

    /**
     * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {

      if (this.isPresentLhs() && this.getLhs() == currentChild) {
        this.setLhs((de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause) replacement);
      }
      
      if (this.replacementOp == currentChild) {
        this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
      }
      if (this.isPresentRhs() && this.getRhs() == currentChild) {
        this.setRhs((de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause) replacement);
      }
    }

    /**
     * Copies source positions, comments and children of this node into the given result.
     */
    public de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep deepClone(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText())); ;
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText())); ;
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
    
      
    @Override
    public de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause getLhs() {
        if (isPresentLhs()) {
          return this.lhs.get();
        }

          Log.error("0xA7003x87635 get for Lhs can't return a value. Attribute is empty.");
          throw  new IllegalStateException();
    }
  
    @Override
    public boolean isPresentLhs() {
      return this.lhs.isPresent();
    }
  
    @Override
    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
      return this.replacementOp;
    }
      
    @Override
    public de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause getRhs() {
        if (isPresentRhs()) {
          return this.rhs.get();
        }

          Log.error("0xA7003x22599 get for Rhs can't return a value. Attribute is empty.");
          throw  new IllegalStateException();
    }
  
    @Override
    public boolean isPresentRhs() {
      return this.rhs.isPresent();
    }
  
    /* ******************************************************
     * Setter
     * ******************************************************/

    public void setLhs(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause lhs) {
      this.lhs = Optional.ofNullable(lhs);
    }
  
    public void setLhsAbsent() {
      this.lhs = Optional.empty();
    }
  
    public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
      this.replacementOp = replacementOp;
    }
    
    public void setRhs(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause rhs) {
      this.rhs = Optional.ofNullable(rhs);
    }
  
    public void setRhsAbsent() {
      this.rhs = Optional.empty();
    }

  /**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTRNode#accept(MCExceptionStatementsTRTraverser)
   */
  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30322 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37218 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77990 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30215 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41247 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x12347 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x94906 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97222 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00096 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49451 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24659 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46740 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x05587 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89407 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x51820 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20664 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x44962 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x62465 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28517 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58584 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x90360 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57197 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73276 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x91653 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85581 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x50632 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21241 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x84045 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x69969 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x61035 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x61638 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45869 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x43080 " +
              "AST node type ASTCatchClause_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @return a fresh node created by the mill's builder without checks
   */
  protected de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep _construct() {
    return de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill.catchClause_RepBuilder().uncheckedBuild();
  }

  protected de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope enclosingScope;

  /**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#getEnclosingScope()
   */
  @Override
  public de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  };

  /**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope scope){
    this.enclosingScope = scope;
  };

    /**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }




	/**
   * @see de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep#setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
    }else{
      Log.error("0xA7005" + "x79690 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

}
