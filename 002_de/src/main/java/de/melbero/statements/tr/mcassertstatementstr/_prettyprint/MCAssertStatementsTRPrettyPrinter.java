package de.melbero.statements.tr.mcassertstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsTRPrettyPrinter implements MCAssertStatementsTRHandler, MCAssertStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCAssertStatementsTRTraverser traverser;

  public MCAssertStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTMCAssertStatementsTFRule node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTAssertStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
		getPrinter().stripTrailing();
		getPrinter().print("[[");

	
    if (node.isPresentLhs()) {
    node.getLhs().accept(getTraverser());
		
    }
    node.getReplacementOp().accept(getTraverser());
		
    if (node.isPresentRhs()) {
    node.getRhs().accept(getTraverser());
		
    }
	
		getPrinter().stripTrailing();
		getPrinter().print("]]");
	
    
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTAssertStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
	if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMessage()
	        && !node.isPresentAssertion()) {
	    	getPrinter().print("AssertStatement ");
	    	getPrinter().print(node.getSchemaVarName() + " ");
    
	} else if (node.isPresentAssertion() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
	    	getPrinter().print("assert ");
	    
    node.getAssertion().accept(getTraverser());
    if (node.isPresentMessage()) {
		getPrinter().stripTrailing();
		getPrinter().print(":");
		  node.getMessage().accept(getTraverser());

    }
    
	    	getPrinter().stripTrailing();
			getPrinter().println(";");
	} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentAssertion() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentAssertion()) {
	    if (node.isPresentSchemaVarName()) {
	        if (node.isPresent__tfpname()) {
	        	getPrinter().print(node.get__tfpname() + " ");
	        }
	        	getPrinter().print(node.getSchemaVarName() + " ");
	    } else if (node.isPresent__tfpname()) {
	    		getPrinter().print("AssertStatement ");

	    	if (node.isPresentSchemaVarName()) {
	    		getPrinter().print(node.getSchemaVarName() + " ");
	    	}
	    }
		getPrinter().stripTrailing();
		getPrinter().print("[[");
	
	
	    if (node.isPresentAssertion()) {
	    	getPrinter().print("assert ");
	    
    node.getAssertion().accept(getTraverser());
    if (node.isPresentMessage()) {
		getPrinter().stripTrailing();
		getPrinter().print(":");
		  node.getMessage().accept(getTraverser());

    }
    
	    	getPrinter().stripTrailing();
			getPrinter().println(";");
	    }
	
		getPrinter().stripTrailing();
		getPrinter().print("]]");
	}

    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTAssertStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
	
    node.getAssertStatement().accept(getTraverser());
		
		getPrinter().stripTrailing();
		getPrinter().print("]]");
	
    
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTAssertStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
	
    node.getAssertStatement().accept(getTraverser());
		
		getPrinter().stripTrailing();
		getPrinter().print("]]");
	
    
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTAssertStatement_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
		getPrinter().print("list ");
	getPrinter().print("<AssertStatement> ");
	if (node.isPresentSchemaVarName()) {
		  
		getPrinter().print(node.getSchemaVarName() + " ");
	}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
	
    node.getAssertStatement().accept(getTraverser());
		
		getPrinter().stripTrailing();
		getPrinter().print("]]");
	
    
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean pp) {
    this.printComments = pp;
  }
  
  public MCAssertStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCAssertStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
  

}
