package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeIfThenExpression_Pat extends ASTCNode
                                                                            implements
                                                                                    ASTITFTypeIfThenExpression,

                                                                                    ASTIOCLExpressionsTFPart, 
                                                        de.melbero.tf.ast.IPattern,
                                               ASTOCLExpressionsTRNode {	

    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTITFExpression> expression = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    protected IOCLExpressionsTRScope enclosingScope;

	protected ASTTypeIfThenExpression_Pat() {}
	
	@Override
	public Class _getTFElementType() {
		return  ASTTypeIfThenExpression.class;
	}
	
	@Override
	public boolean deepEquals(Object o)  {
		  return deepEquals(o,true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder)  {
		if (o instanceof ASTTypeIfThenExpression_Pat) {
			ASTTypeIfThenExpression_Pat comp = (ASTTypeIfThenExpression_Pat) o;
			if (!equalAttributes(comp)) return false;
    if(expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    else if(expression.isPresent() && !expression.get().deepEquals(comp.expression.get(),forceSameOrder)){
      return false;
    }

			return true;
		}
		return false;
	}

	@Override
	public boolean deepEqualsWithComments(Object o)  {
		  return deepEqualsWithComments(o,true);
	}

	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
		if (o instanceof ASTTypeIfThenExpression_Pat) {
			ASTTypeIfThenExpression_Pat comp = (ASTTypeIfThenExpression_Pat) o;
			if (!equalsWithComments(comp)) return false;
			if(expression.isPresent() != comp.expression.isPresent()) {
				return false;
			}
			else if(expression.isPresent() && !expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)){
				return false;
			}

			return true;
		}
		return false;
	}
	
	@Override
	public boolean equalAttributes(Object o)  {
		if (o instanceof ASTTypeIfThenExpression_Pat) {
			ASTTypeIfThenExpression_Pat comp = (ASTTypeIfThenExpression_Pat) o;
   if(schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    else if(schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if(__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    else if(__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }

			return true;
		}
		return false;
	}

	@Override
	public boolean equalsWithComments(Object o)  {
		if (o instanceof ASTTypeIfThenExpression_Pat) {
			ASTTypeIfThenExpression_Pat comp = (ASTTypeIfThenExpression_Pat) o;
			if (!equalAttributes(comp)) return false;
			if (this.get_PreCommentList().size() != comp.get_PreCommentList()
					.size()) {
				return false;
			}
			Iterator<Comment> it1 = this.get_PreCommentList().iterator();
			Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
			while (it1.hasNext()) {
				if (!it1.next().equals(it2.next())) {
					return false;
				}
			}
			if (this.get_PostCommentList().size() != comp.get_PostCommentList()
					.size()) {
				return false;
			}
			it1 = this.get_PostCommentList().iterator();
			it2 = comp.get_PostCommentList().iterator();
			while (it1.hasNext()) {
				if (!it1.next().equals(it2.next())) {
					return false;
				}
			}

			return true;
		}
		return false;
	}
	

	@Override
    public ASTTypeIfThenExpression_Pat deepClone() {
      return deepClone(_construct());
   }

	 /**
	   * replaces the direct child currentChild by replacement
	   *
	   * @param currentChild
	   * @param replacement
	   */
	@Override
	  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

	    if (isPresentExpression() && getExpression() == currentChild) {
	      setExpression((ASTITFExpression) replacement);
	      return;
	    }

	  }

	public ASTTypeIfThenExpression_Pat deepClone(ASTTypeIfThenExpression_Pat result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		    
		for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
		  result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}
		for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
		  result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}

    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

		return result;
	}

	@Override
	public String getSchemaVarName() {
		if (isPresentSchemaVarName()) {
			return schemaVarName.get();
		}
		Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new java.lang.IllegalStateException();
	}
	
	@Override
	public boolean isPresentSchemaVarName() {
		return schemaVarName.isPresent();
	}
	
	public ASTITFExpression getExpression() {
		if (isPresentExpression()) {
			return expression.get();
		}
		Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentExpression() {
		return expression.isPresent();
	}

	public String get__tfpname() {
		if (isPresent__tfpname()) {
			return __tfpname.get();
		}
		Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresent__tfpname() {
		return __tfpname.isPresent();
	}

	public void setSchemaVarName(String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
	}

	public void setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
	}

	public void setExpression(ASTITFExpression expression) {
		this.expression = Optional.ofNullable(expression);
	}

	public void setExpressionAbsent() {
		this.expression = Optional.empty();
	}

	public void set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
	}

	public void set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
	}

    @Override
    public void accept(OCLExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    // --- augmented grammar                                                        ---
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    // --------------------------------------------------------------------------------
    
    // Augmented Grammar                    de.melbero.expressions.ExpressionsBasis
    
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70059 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.types.MCBasicTypes
    
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88625 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.symbols.BasicSymbols
    
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03913 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.MCBasics
    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88510 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.literals.MCLiteralsBasis
    
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69264 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.tf.TFCommons

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof OCLExpressionsTRTraverser) {
        this.accept((OCLExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x82352 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    } 
    
  // Augmented Grammar                    de.melbero.tf.TFBasisExts

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80368 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.JavaLight
    
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17066 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.types.MCSimpleGenericTypes
    
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81451 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.expressions.LambdaExpressions
    
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61053 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.literals.MCCommonLiterals
    
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62710 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.expressions.AssignmentExpressions
    
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83389 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.expressions.JavaClassExpressions
    
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91895 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.statements.MCCommonStatements
    
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38026 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.statements.MCArrayStatements
    
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82018 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.statements.MCReturnStatements
    
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55116 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Augmented Grammar                    de.melbero.types.TypeParameters
    
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73815 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.expressions.ExpressionsBasis

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84219 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.literals.MCLiteralsBasis

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59422 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.expressions.CommonExpressions

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20803 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.statements.MCVarDeclarationStatements

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71002 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.types.MCFullGenericTypes

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46511 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.expressions.UglyExpressions

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30723 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.statements.MCStatementsBasis

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10722 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.types.MCBasicTypes

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31741 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.symbols.oosymbols

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65347 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.symbols.basicsymbols

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80409 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Augmented Grammar                    de.melbero.types.MCCollectionTypes

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31009 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    // Generic traverser
    
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      this.accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55022 AST node type ASTTypeIfThenExpression_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeIfThenExpression_Pat _construct() {
    return OCLExpressionsTRMill.typeIfThenExpression_PatBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public IOCLExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }


  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope  instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x25312 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  
}
