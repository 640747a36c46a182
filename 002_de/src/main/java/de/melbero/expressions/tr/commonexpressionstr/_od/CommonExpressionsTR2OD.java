package de.melbero.expressions.tr.commonexpressionstr._od;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
@SuppressWarnings({"unused","cast","deprecation","checkstyle:regexp"})
public class CommonExpressionsTR2OD implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {
  
  protected CommonExpressionsTRTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  	public CommonExpressionsTR2OD (IndentPrinter printer, ReportingRepository reporting){
  	this.reporting=reporting;
  	this.pp=printer;
  	}
  
  
  /**
   * ast: ASTCommonExpressionsTFRule
   */
 	@Override
  public void handle(ASTCommonExpressionsTFRule node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getTFRule() != null) {
				  pp.print("tFRule");
				  pp.print(" = ");
		          node.getTFRule().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTArrayAccessExpression_Rep
   */
 	@Override
  public void handle(ASTArrayAccessExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTArrayAccessExpression_Pat
   */
 	@Override
  public void handle(ASTArrayAccessExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresentIndexExpression()) {
				  pp.print("indexExpression");
				  pp.print(" = ");
		          node.getIndexExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("indexExpression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTArrayAccessExpression_Neg
   */
 	@Override
  public void handle(ASTArrayAccessExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getArrayAccessExpression() != null) {
				  pp.print("arrayAccessExpression");
				  pp.print(" = ");
		          node.getArrayAccessExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTArrayAccessExpression_Opt
   */
 	@Override
  public void handle(ASTArrayAccessExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getArrayAccessExpression() != null) {
				  pp.print("arrayAccessExpression");
				  pp.print(" = ");
		          node.getArrayAccessExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTArrayAccessExpression_List
   */
 	@Override
  public void handle(ASTArrayAccessExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getArrayAccessExpression() != null) {
				  pp.print("arrayAccessExpression");
				  pp.print(" = ");
		          node.getArrayAccessExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBracketExpression_Rep
   */
 	@Override
  public void handle(ASTBracketExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBracketExpression_Pat
   */
 	@Override
  public void handle(ASTBracketExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBracketExpression_Neg
   */
 	@Override
  public void handle(ASTBracketExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBracketExpression() != null) {
				  pp.print("bracketExpression");
				  pp.print(" = ");
		          node.getBracketExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBracketExpression_Opt
   */
 	@Override
  public void handle(ASTBracketExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBracketExpression() != null) {
				  pp.print("bracketExpression");
				  pp.print(" = ");
		          node.getBracketExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBracketExpression_List
   */
 	@Override
  public void handle(ASTBracketExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getBracketExpression() != null) {
				  pp.print("bracketExpression");
				  pp.print(" = ");
		          node.getBracketExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTConditionalExpression_Rep
   */
 	@Override
  public void handle(ASTConditionalExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTConditionalExpression_Pat
   */
 	@Override
  public void handle(ASTConditionalExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentCondition()) {
				  pp.print("condition");
				  pp.print(" = ");
		          node.getCondition().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("condition = absent;");
		      }
  			  if (node.isPresentTrueExpression()) {
				  pp.print("trueExpression");
				  pp.print(" = ");
		          node.getTrueExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("trueExpression = absent;");
		      }
  			  if (node.isPresentFalseExpression()) {
				  pp.print("falseExpression");
				  pp.print(" = ");
		          node.getFalseExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("falseExpression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTConditionalExpression_Neg
   */
 	@Override
  public void handle(ASTConditionalExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getConditionalExpression() != null) {
				  pp.print("conditionalExpression");
				  pp.print(" = ");
		          node.getConditionalExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTConditionalExpression_Opt
   */
 	@Override
  public void handle(ASTConditionalExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getConditionalExpression() != null) {
				  pp.print("conditionalExpression");
				  pp.print(" = ");
		          node.getConditionalExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTConditionalExpression_List
   */
 	@Override
  public void handle(ASTConditionalExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getConditionalExpression() != null) {
				  pp.print("conditionalExpression");
				  pp.print(" = ");
		          node.getConditionalExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanOrOpExpression_Rep
   */
 	@Override
  public void handle(ASTBooleanOrOpExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanOrOpExpression_Pat
   */
 	@Override
  public void handle(ASTBooleanOrOpExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanOrOpExpression_Neg
   */
 	@Override
  public void handle(ASTBooleanOrOpExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBooleanOrOpExpression() != null) {
				  pp.print("booleanOrOpExpression");
				  pp.print(" = ");
		          node.getBooleanOrOpExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanOrOpExpression_Opt
   */
 	@Override
  public void handle(ASTBooleanOrOpExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBooleanOrOpExpression() != null) {
				  pp.print("booleanOrOpExpression");
				  pp.print(" = ");
		          node.getBooleanOrOpExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanOrOpExpression_List
   */
 	@Override
  public void handle(ASTBooleanOrOpExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getBooleanOrOpExpression() != null) {
				  pp.print("booleanOrOpExpression");
				  pp.print(" = ");
		          node.getBooleanOrOpExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanAndOpExpression_Rep
   */
 	@Override
  public void handle(ASTBooleanAndOpExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanAndOpExpression_Pat
   */
 	@Override
  public void handle(ASTBooleanAndOpExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanAndOpExpression_Neg
   */
 	@Override
  public void handle(ASTBooleanAndOpExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBooleanAndOpExpression() != null) {
				  pp.print("booleanAndOpExpression");
				  pp.print(" = ");
		          node.getBooleanAndOpExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanAndOpExpression_Opt
   */
 	@Override
  public void handle(ASTBooleanAndOpExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBooleanAndOpExpression() != null) {
				  pp.print("booleanAndOpExpression");
				  pp.print(" = ");
		          node.getBooleanAndOpExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanAndOpExpression_List
   */
 	@Override
  public void handle(ASTBooleanAndOpExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getBooleanAndOpExpression() != null) {
				  pp.print("booleanAndOpExpression");
				  pp.print(" = ");
		          node.getBooleanAndOpExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTNotEqualsExpression_Rep
   */
 	@Override
  public void handle(ASTNotEqualsExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTNotEqualsExpression_Pat
   */
 	@Override
  public void handle(ASTNotEqualsExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTNotEqualsExpression_Neg
   */
 	@Override
  public void handle(ASTNotEqualsExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getNotEqualsExpression() != null) {
				  pp.print("notEqualsExpression");
				  pp.print(" = ");
		          node.getNotEqualsExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTNotEqualsExpression_Opt
   */
 	@Override
  public void handle(ASTNotEqualsExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getNotEqualsExpression() != null) {
				  pp.print("notEqualsExpression");
				  pp.print(" = ");
		          node.getNotEqualsExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTNotEqualsExpression_List
   */
 	@Override
  public void handle(ASTNotEqualsExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getNotEqualsExpression() != null) {
				  pp.print("notEqualsExpression");
				  pp.print(" = ");
		          node.getNotEqualsExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTEqualsExpression_Rep
   */
 	@Override
  public void handle(ASTEqualsExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTEqualsExpression_Pat
   */
 	@Override
  public void handle(ASTEqualsExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTEqualsExpression_Neg
   */
 	@Override
  public void handle(ASTEqualsExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getEqualsExpression() != null) {
				  pp.print("equalsExpression");
				  pp.print(" = ");
		          node.getEqualsExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTEqualsExpression_Opt
   */
 	@Override
  public void handle(ASTEqualsExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getEqualsExpression() != null) {
				  pp.print("equalsExpression");
				  pp.print(" = ");
		          node.getEqualsExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTEqualsExpression_List
   */
 	@Override
  public void handle(ASTEqualsExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getEqualsExpression() != null) {
				  pp.print("equalsExpression");
				  pp.print(" = ");
		          node.getEqualsExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterThanExpression_Rep
   */
 	@Override
  public void handle(ASTGreaterThanExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterThanExpression_Pat
   */
 	@Override
  public void handle(ASTGreaterThanExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterThanExpression_Neg
   */
 	@Override
  public void handle(ASTGreaterThanExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getGreaterThanExpression() != null) {
				  pp.print("greaterThanExpression");
				  pp.print(" = ");
		          node.getGreaterThanExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterThanExpression_Opt
   */
 	@Override
  public void handle(ASTGreaterThanExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getGreaterThanExpression() != null) {
				  pp.print("greaterThanExpression");
				  pp.print(" = ");
		          node.getGreaterThanExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterThanExpression_List
   */
 	@Override
  public void handle(ASTGreaterThanExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getGreaterThanExpression() != null) {
				  pp.print("greaterThanExpression");
				  pp.print(" = ");
		          node.getGreaterThanExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessThanExpression_Rep
   */
 	@Override
  public void handle(ASTLessThanExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessThanExpression_Pat
   */
 	@Override
  public void handle(ASTLessThanExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessThanExpression_Neg
   */
 	@Override
  public void handle(ASTLessThanExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getLessThanExpression() != null) {
				  pp.print("lessThanExpression");
				  pp.print(" = ");
		          node.getLessThanExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessThanExpression_Opt
   */
 	@Override
  public void handle(ASTLessThanExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getLessThanExpression() != null) {
				  pp.print("lessThanExpression");
				  pp.print(" = ");
		          node.getLessThanExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessThanExpression_List
   */
 	@Override
  public void handle(ASTLessThanExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getLessThanExpression() != null) {
				  pp.print("lessThanExpression");
				  pp.print(" = ");
		          node.getLessThanExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterEqualExpression_Rep
   */
 	@Override
  public void handle(ASTGreaterEqualExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterEqualExpression_Pat
   */
 	@Override
  public void handle(ASTGreaterEqualExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterEqualExpression_Neg
   */
 	@Override
  public void handle(ASTGreaterEqualExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getGreaterEqualExpression() != null) {
				  pp.print("greaterEqualExpression");
				  pp.print(" = ");
		          node.getGreaterEqualExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterEqualExpression_Opt
   */
 	@Override
  public void handle(ASTGreaterEqualExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getGreaterEqualExpression() != null) {
				  pp.print("greaterEqualExpression");
				  pp.print(" = ");
		          node.getGreaterEqualExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTGreaterEqualExpression_List
   */
 	@Override
  public void handle(ASTGreaterEqualExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getGreaterEqualExpression() != null) {
				  pp.print("greaterEqualExpression");
				  pp.print(" = ");
		          node.getGreaterEqualExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessEqualExpression_Rep
   */
 	@Override
  public void handle(ASTLessEqualExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessEqualExpression_Pat
   */
 	@Override
  public void handle(ASTLessEqualExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessEqualExpression_Neg
   */
 	@Override
  public void handle(ASTLessEqualExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getLessEqualExpression() != null) {
				  pp.print("lessEqualExpression");
				  pp.print(" = ");
		          node.getLessEqualExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessEqualExpression_Opt
   */
 	@Override
  public void handle(ASTLessEqualExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getLessEqualExpression() != null) {
				  pp.print("lessEqualExpression");
				  pp.print(" = ");
		          node.getLessEqualExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLessEqualExpression_List
   */
 	@Override
  public void handle(ASTLessEqualExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getLessEqualExpression() != null) {
				  pp.print("lessEqualExpression");
				  pp.print(" = ");
		          node.getLessEqualExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusExpression_Rep
   */
 	@Override
  public void handle(ASTMinusExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusExpression_Pat
   */
 	@Override
  public void handle(ASTMinusExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusExpression_Neg
   */
 	@Override
  public void handle(ASTMinusExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getMinusExpression() != null) {
				  pp.print("minusExpression");
				  pp.print(" = ");
		          node.getMinusExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusExpression_Opt
   */
 	@Override
  public void handle(ASTMinusExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getMinusExpression() != null) {
				  pp.print("minusExpression");
				  pp.print(" = ");
		          node.getMinusExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusExpression_List
   */
 	@Override
  public void handle(ASTMinusExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getMinusExpression() != null) {
				  pp.print("minusExpression");
				  pp.print(" = ");
		          node.getMinusExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusExpression_Rep
   */
 	@Override
  public void handle(ASTPlusExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusExpression_Pat
   */
 	@Override
  public void handle(ASTPlusExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusExpression_Neg
   */
 	@Override
  public void handle(ASTPlusExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getPlusExpression() != null) {
				  pp.print("plusExpression");
				  pp.print(" = ");
		          node.getPlusExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusExpression_Opt
   */
 	@Override
  public void handle(ASTPlusExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getPlusExpression() != null) {
				  pp.print("plusExpression");
				  pp.print(" = ");
		          node.getPlusExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusExpression_List
   */
 	@Override
  public void handle(ASTPlusExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getPlusExpression() != null) {
				  pp.print("plusExpression");
				  pp.print(" = ");
		          node.getPlusExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTModuloExpression_Rep
   */
 	@Override
  public void handle(ASTModuloExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTModuloExpression_Pat
   */
 	@Override
  public void handle(ASTModuloExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTModuloExpression_Neg
   */
 	@Override
  public void handle(ASTModuloExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getModuloExpression() != null) {
				  pp.print("moduloExpression");
				  pp.print(" = ");
		          node.getModuloExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTModuloExpression_Opt
   */
 	@Override
  public void handle(ASTModuloExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getModuloExpression() != null) {
				  pp.print("moduloExpression");
				  pp.print(" = ");
		          node.getModuloExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTModuloExpression_List
   */
 	@Override
  public void handle(ASTModuloExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getModuloExpression() != null) {
				  pp.print("moduloExpression");
				  pp.print(" = ");
		          node.getModuloExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTDivideExpression_Rep
   */
 	@Override
  public void handle(ASTDivideExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTDivideExpression_Pat
   */
 	@Override
  public void handle(ASTDivideExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTDivideExpression_Neg
   */
 	@Override
  public void handle(ASTDivideExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getDivideExpression() != null) {
				  pp.print("divideExpression");
				  pp.print(" = ");
		          node.getDivideExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTDivideExpression_Opt
   */
 	@Override
  public void handle(ASTDivideExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getDivideExpression() != null) {
				  pp.print("divideExpression");
				  pp.print(" = ");
		          node.getDivideExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTDivideExpression_List
   */
 	@Override
  public void handle(ASTDivideExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getDivideExpression() != null) {
				  pp.print("divideExpression");
				  pp.print(" = ");
		          node.getDivideExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMultExpression_Rep
   */
 	@Override
  public void handle(ASTMultExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMultExpression_Pat
   */
 	@Override
  public void handle(ASTMultExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentLeft()) {
				  pp.print("left");
				  pp.print(" = ");
		          node.getLeft().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("left = absent;");
		      }
  			  if (node.isPresentRight()) {
				  pp.print("right");
				  pp.print(" = ");
		          node.getRight().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("right = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  			  if (node.isPresentOperator()) {
		          printAttribute("operator", "\"" + node.getOperator() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("operator = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMultExpression_Neg
   */
 	@Override
  public void handle(ASTMultExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getMultExpression() != null) {
				  pp.print("multExpression");
				  pp.print(" = ");
		          node.getMultExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMultExpression_Opt
   */
 	@Override
  public void handle(ASTMultExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getMultExpression() != null) {
				  pp.print("multExpression");
				  pp.print(" = ");
		          node.getMultExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMultExpression_List
   */
 	@Override
  public void handle(ASTMultExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getMultExpression() != null) {
				  pp.print("multExpression");
				  pp.print(" = ");
		          node.getMultExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLogicalNotExpression_Rep
   */
 	@Override
  public void handle(ASTLogicalNotExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLogicalNotExpression_Pat
   */
 	@Override
  public void handle(ASTLogicalNotExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLogicalNotExpression_Neg
   */
 	@Override
  public void handle(ASTLogicalNotExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getLogicalNotExpression() != null) {
				  pp.print("logicalNotExpression");
				  pp.print(" = ");
		          node.getLogicalNotExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLogicalNotExpression_Opt
   */
 	@Override
  public void handle(ASTLogicalNotExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getLogicalNotExpression() != null) {
				  pp.print("logicalNotExpression");
				  pp.print(" = ");
		          node.getLogicalNotExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTLogicalNotExpression_List
   */
 	@Override
  public void handle(ASTLogicalNotExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getLogicalNotExpression() != null) {
				  pp.print("logicalNotExpression");
				  pp.print(" = ");
		          node.getLogicalNotExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanNotExpression_Rep
   */
 	@Override
  public void handle(ASTBooleanNotExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanNotExpression_Pat
   */
 	@Override
  public void handle(ASTBooleanNotExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanNotExpression_Neg
   */
 	@Override
  public void handle(ASTBooleanNotExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBooleanNotExpression() != null) {
				  pp.print("booleanNotExpression");
				  pp.print(" = ");
		          node.getBooleanNotExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanNotExpression_Opt
   */
 	@Override
  public void handle(ASTBooleanNotExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getBooleanNotExpression() != null) {
				  pp.print("booleanNotExpression");
				  pp.print(" = ");
		          node.getBooleanNotExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTBooleanNotExpression_List
   */
 	@Override
  public void handle(ASTBooleanNotExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getBooleanNotExpression() != null) {
				  pp.print("booleanNotExpression");
				  pp.print(" = ");
		          node.getBooleanNotExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusPrefixExpression_Rep
   */
 	@Override
  public void handle(ASTMinusPrefixExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusPrefixExpression_Pat
   */
 	@Override
  public void handle(ASTMinusPrefixExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusPrefixExpression_Neg
   */
 	@Override
  public void handle(ASTMinusPrefixExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getMinusPrefixExpression() != null) {
				  pp.print("minusPrefixExpression");
				  pp.print(" = ");
		          node.getMinusPrefixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusPrefixExpression_Opt
   */
 	@Override
  public void handle(ASTMinusPrefixExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getMinusPrefixExpression() != null) {
				  pp.print("minusPrefixExpression");
				  pp.print(" = ");
		          node.getMinusPrefixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTMinusPrefixExpression_List
   */
 	@Override
  public void handle(ASTMinusPrefixExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getMinusPrefixExpression() != null) {
				  pp.print("minusPrefixExpression");
				  pp.print(" = ");
		          node.getMinusPrefixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusPrefixExpression_Rep
   */
 	@Override
  public void handle(ASTPlusPrefixExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusPrefixExpression_Pat
   */
 	@Override
  public void handle(ASTPlusPrefixExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusPrefixExpression_Neg
   */
 	@Override
  public void handle(ASTPlusPrefixExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getPlusPrefixExpression() != null) {
				  pp.print("plusPrefixExpression");
				  pp.print(" = ");
		          node.getPlusPrefixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusPrefixExpression_Opt
   */
 	@Override
  public void handle(ASTPlusPrefixExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getPlusPrefixExpression() != null) {
				  pp.print("plusPrefixExpression");
				  pp.print(" = ");
		          node.getPlusPrefixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTPlusPrefixExpression_List
   */
 	@Override
  public void handle(ASTPlusPrefixExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getPlusPrefixExpression() != null) {
				  pp.print("plusPrefixExpression");
				  pp.print(" = ");
		          node.getPlusPrefixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTFieldAccessExpression_Rep
   */
 	@Override
  public void handle(ASTFieldAccessExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTFieldAccessExpression_Pat
   */
 	@Override
  public void handle(ASTFieldAccessExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresentName()) {
				  pp.print("name");
				  pp.print(" = ");
		          node.getName().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("name = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTFieldAccessExpression_Neg
   */
 	@Override
  public void handle(ASTFieldAccessExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getFieldAccessExpression() != null) {
				  pp.print("fieldAccessExpression");
				  pp.print(" = ");
		          node.getFieldAccessExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTFieldAccessExpression_Opt
   */
 	@Override
  public void handle(ASTFieldAccessExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getFieldAccessExpression() != null) {
				  pp.print("fieldAccessExpression");
				  pp.print(" = ");
		          node.getFieldAccessExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTFieldAccessExpression_List
   */
 	@Override
  public void handle(ASTFieldAccessExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getFieldAccessExpression() != null) {
				  pp.print("fieldAccessExpression");
				  pp.print(" = ");
		          node.getFieldAccessExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTCallExpression_Rep
   */
 	@Override
  public void handle(ASTCallExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTCallExpression_Pat
   */
 	@Override
  public void handle(ASTCallExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentExpression()) {
				  pp.print("expression");
				  pp.print(" = ");
		          node.getExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("expression = absent;");
		      }
  			  if (node.isPresentArguments()) {
				  pp.print("arguments");
				  pp.print(" = ");
		          node.getArguments().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("arguments = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTCallExpression_Neg
   */
 	@Override
  public void handle(ASTCallExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getCallExpression() != null) {
				  pp.print("callExpression");
				  pp.print(" = ");
		          node.getCallExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTCallExpression_Opt
   */
 	@Override
  public void handle(ASTCallExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getCallExpression() != null) {
				  pp.print("callExpression");
				  pp.print(" = ");
		          node.getCallExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTCallExpression_List
   */
 	@Override
  public void handle(ASTCallExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getCallExpression() != null) {
				  pp.print("callExpression");
				  pp.print(" = ");
		          node.getCallExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTInfixExpression_Pat
   */
 	@Override
  public void handle(ASTInfixExpression_Pat node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.isPresentInfixExpression()) {
				  pp.print("infixExpression");
				  pp.print(" = ");
		          node.getInfixExpression().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("infixExpression = absent;");
		      }
  			  if (node.isPresent__tfpname()) {
		          printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("__tfpname = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTInfixExpression_Rep
   */
 	@Override
  public void handle(ASTInfixExpression_Rep node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentLhs()) {
				  pp.print("lhs");
				  pp.print(" = ");
		          node.getLhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("lhs = absent;");
		      }
  		  
  			  if (node.getReplacementOp() != null) {
				  pp.print("replacementOp");
				  pp.print(" = ");
		          node.getReplacementOp().accept(getTraverser());
		          pp.println(";");
		      }
  			  if (node.isPresentRhs()) {
				  pp.print("rhs");
				  pp.print(" = ");
		          node.getRhs().accept(getTraverser());
		          pp.println(";");
		      } else if (printEmptyOptional) {
		          pp.println("rhs = absent;");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTInfixExpression_Neg
   */
 	@Override
  public void handle(ASTInfixExpression_Neg node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getInfixExpression() != null) {
				  pp.print("infixExpression");
				  pp.print(" = ");
		          node.getInfixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTInfixExpression_List
   */
 	@Override
  public void handle(ASTInfixExpression_List node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.isPresentSchemaVarName()) {
		          printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		      } else if (printEmptyOptional) {
		          pp.println("schemaVarName = absent;");
		      }
  			  if (node.getInfixExpression() != null) {
				  pp.print("infixExpression");
				  pp.print(" = ");
		          node.getInfixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  /**
   * ast: ASTInfixExpression_Opt
   */
 	@Override
  public void handle(ASTInfixExpression_Opt node) {
  		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name,"de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt");
  		pp.indent();
  	
  		    {String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
			pp.println("enclosingScope = " + scopeName + ";");
		}
  			  if (node.getInfixExpression() != null) {
				  pp.print("infixExpression");
				  pp.print(" = ");
		          node.getInfixExpression().accept(getTraverser());
		          pp.println(";");
		      }
  		pp.unindent();
  		pp.print("}");
  	}
  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTCommonExpressionsTRNode node) {
    this.pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }

  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  }
