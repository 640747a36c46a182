package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTagSchema_Iteration_Constant_Pat extends ASTCNode
                                                 implements ASTITFTagSchema_Iteration_Constant, IAttributePattern, ASTTagSchemaTRNode {

    protected int iteration;
    protected ITagSchemaTRScope enclosingScope;
  
    protected ASTTagSchema_Iteration_Constant_Pat() {
      }
  
    public boolean deepEquals(final Object o) {
        return deepEquals(o, true);
    }
  
    public boolean deepEquals(final Object o, final boolean forceSameOrder) {
      if (o instanceof ASTTagSchema_Iteration_Constant_Pat) {
        ASTTagSchema_Iteration_Constant_Pat comp = (ASTTagSchema_Iteration_Constant_Pat) o;  
        if (!equalAttributes(comp)) {
          return false;
        }
        return true;
      }
      return false;
    }
  
    public boolean deepEqualsWithComments(final Object o) {
      return deepEqualsWithComments(o, true);
    }
  
    public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
      if (o instanceof ASTTagSchema_Iteration_Constant_Pat) {
        ASTTagSchema_Iteration_Constant_Pat comp = (ASTTagSchema_Iteration_Constant_Pat) o;  
        if (!equalsWithComments(comp)) {
          return false;
        }
        return true;
      }
      return false;
    }
  
    public boolean equalAttributes(final Object o) {
      if (o instanceof ASTTagSchema_Iteration_Constant_Pat) {
        ASTTagSchema_Iteration_Constant_Pat comp = (ASTTagSchema_Iteration_Constant_Pat) o;
        if (this.iteration != comp.iteration) {
          return false;
        }
        return true;
      }
      return false;
    }
  
  
    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTTagSchema_Iteration_Constant_Pat) {
        ASTTagSchema_Iteration_Constant_Pat comp = (ASTTagSchema_Iteration_Constant_Pat) o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
        return true;
      }
      return false;
    }

    @Override
    public ASTTagSchema_Iteration_Constant_Pat deepClone() {
      ASTTagSchema_Iteration_Constant_Pat result = null;
      result = deepClone(_construct());
      return result;
    }
    
    public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    
    }
    
    public ASTTagSchema_Iteration_Constant_Pat deepClone(ASTTagSchema_Iteration_Constant_Pat result) {
      result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)this.get_SourcePositionEnd().clone());
      for (de.melbero.ast.Comment c: get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
      }
      for (de.melbero.ast.Comment c: get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
      }
      result.setIteration(this.getIteration());
      return result;
    }
  
    public  int getIteration() {
      return this.iteration;
    }
    
      public  void setIteration(int iteration) {
      this.iteration = iteration;
    }
    
  
    public void accept(TagSchemaTRTraverser visitor) {
		  visitor.handle(this);
		}
	
    public void accept(MCBasicsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x75881 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCCommonLiteralsTRTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x92051 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCBasicTypesTRTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x34246 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCLiteralsBasisTRTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x76507 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(TFCommonsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x90491 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(TFBasisExtsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x58331 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(JavaLightTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x99393 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCSimpleGenericTypesTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x11306 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(LambdaExpressionsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x13486 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCCommonLiteralsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x98837 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(AssignmentExpressionsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x06610 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(JavaClassExpressionsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x51330 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCCommonStatementsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x38645 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCArrayStatementsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x42487 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCReturnStatementsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x54497 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(TypeParametersTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x89982 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(ExpressionsBasisTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x31258 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCLiteralsBasisTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x20201 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(CommonExpressionsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x71954 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x64549 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCFullGenericTypesTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x37476 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(UglyExpressionsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x39758 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCStatementsBasisTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x71191 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCBasicTypesTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x76824 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(OOSymbolsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x57586 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(BasicSymbolsTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x69330 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    public void accept(MCCollectionTypesTraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x91508 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}

	
    @Override
    public void accept(ITraverser visitor) {
		  if (visitor instanceof TagSchemaTRTraverser) {
		    accept((TagSchemaTRTraverser)visitor);
		  } else {
		    Log.error("0x70000x08825 AST node type ASTTagSchema_Iteration_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. "
		      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		  }
		}
	
  protected ASTTagSchema_Iteration_Constant_Pat _construct() {
    return TagSchemaTRMill.tagSchema_Iteration_Constant_PatBuilder().uncheckedBuild();
  }
  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }


  @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
       if(scope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
         this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) scope;
       else
         Log.error("0xA7005x47627 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
   }



}
