package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {
  
  protected IndentPrinter printer;
  protected boolean printComments;
  protected RegularExpressionsTRTraverser traverser;
  
  @Override
  public void handle(ASTTfIdentifierDollar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node
        .isPresentIdentifierToken())  {
			getPrinter().print("Dollar ");
			node.getIdentifierSchema().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print(node.getIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			
			if(node.isPresentNewIdentifierSchema())	{
				node.getNewIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentNewIdentifierToken())	{
				getPrinter().print(node.getNewIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			
			if(node.isPresentIdentifierSchema())	{
				node.getIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentIdentifierToken())	{
				getPrinter().print(node.getIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().print(node.getNewIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().print(node.getIdentifierToken() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierRCurly node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node
        .isPresentIdentifierToken())  {
			getPrinter().print("RCurly ");
			node.getIdentifierSchema().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print(node.getIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			
			if(node.isPresentNewIdentifierSchema())	{
				node.getNewIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentNewIdentifierToken())	{
				getPrinter().print(node.getNewIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			
			if(node.isPresentIdentifierSchema())	{
				node.getIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentIdentifierToken())	{
				getPrinter().print(node.getIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().print(node.getNewIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().print(node.getIdentifierToken() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierLCurly node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node
        .isPresentIdentifierToken())  {
			getPrinter().print("LCurly ");
			node.getIdentifierSchema().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print(node.getIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			
			if(node.isPresentNewIdentifierSchema())	{
				node.getNewIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentNewIdentifierToken())	{
				getPrinter().print(node.getNewIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			
			if(node.isPresentIdentifierSchema())	{
				node.getIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentIdentifierToken())	{
				getPrinter().print(node.getIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().print(node.getNewIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().print(node.getIdentifierToken() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentRegExItem()) {
				getPrinter().print("RegExItem ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("RegExItem ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "RegExItem" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentBracketRegExItem()) {
				getPrinter().print("BracketRegExItem ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getBracketRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("BracketRegExItem ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getBracketRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "BracketRegExItem" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getBracketRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getBracketRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentQualification()) {
				getPrinter().print("Qualification ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getQualification().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("Qualification ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getQualification().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "Qualification" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getQualification().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getQualification().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentEscapeChar()) {
				getPrinter().print("EscapeChar ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getEscapeChar().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("EscapeChar ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getEscapeChar().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "EscapeChar" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getEscapeChar().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getEscapeChar().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public boolean isPrintComments() {
    return printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }
  
}
