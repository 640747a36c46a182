package de.melbero.expressions.tr.commonexpressionstr._prettyprint;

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
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated(
    "melbero"
)
public class CommonExpressionsTRPrettyPrinter implements CommonExpressionsTRHandler, CommonExpressionsTRVisitor2 {
    protected IndentPrinter printer;
    protected boolean printComments;
    protected CommonExpressionsTRTraverser traverser;

    public CommonExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTCommonExpressionsTFRule node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        node.getTFRule().accept(this.getTraverser());
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }

    @Override
    public void handle(ASTArrayAccessExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTArrayAccessExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

	if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()&&node.isPresentIndexExpression()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("ArrayAccessExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression() && node.isPresentIndexExpression()) {
	       node.getExpression().accept(this.getTraverser());
	 this.getPrinter().stripTrailing();
	this.getPrinter().print("[");
	 node.getIndexExpression().accept(this.getTraverser());
	 this.getPrinter().stripTrailing();
	 this.getPrinter().print("]");
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentIndexExpression()) {
          node.getExpression().accept(this.getTraverser());
       this.getPrinter().stripTrailing();
	this.getPrinter().print("[");
	 node.getIndexExpression().accept(this.getTraverser());
	 this.getPrinter().stripTrailing();
	 this.getPrinter().print("]");
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentIndexExpression()) {
	      this.getPrinter().print("ArrayAccessExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTArrayAccessExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getArrayAccessExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTArrayAccessExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getArrayAccessExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTArrayAccessExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<ArrayAccessExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getArrayAccessExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTBracketExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBracketExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentExpression()) {
			  this.getPrinter().print("BracketExpression ");
			  this.getPrinter().print(node.getSchemaVarName()+" ");
		        }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
        this.getPrinter().stripTrailing();
        this.getPrinter().print("(");
        node.getExpression().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print(")");
	  }
	else  if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
	    if (node.isPresentSchemaVarName()) {
	      if (node.isPresent__tfpname()) {
	        this.getPrinter().print(node.get__tfpname() + " ");
	      }
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	    }
	    else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("BracketExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	if (node.isPresentExpression()) {
	  this.getPrinter().stripTrailing();
	  this.getPrinter().print("(");
	  node.getExpression().accept(this.getTraverser());
	  this.getPrinter().stripTrailing();
	  this.getPrinter().print(")");
	}
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBracketExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getBracketExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTBracketExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getBracketExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTBracketExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<BracketExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getBracketExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTConditionalExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTConditionalExpression_Pat node) {
         if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentCondition()&&node.isPresentTrueExpression()&&node.isPresentFalseExpression()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("ConditionalExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentCondition() && 
	  node.isPresentTrueExpression() &&
	  node.isPresentFalseExpression()) {
	    node.getCondition().accept(this.getTraverser());
	    this.getPrinter().print("? ");
	    node.getTrueExpression().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print(":");
	    node.getFalseExpression().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCondition() && node.isPresentTrueExpression() && node.isPresentFalseExpression()) {
	   node.getCondition().accept(this.getTraverser());
	   this.getPrinter().print("? ");
	   node.getTrueExpression().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print(":");
	   node.getFalseExpression().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition() && !node.isPresentTrueExpression() && !node.isPresentFalseExpression()) {
	      this.getPrinter().print("ConditionalExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTConditionalExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getConditionalExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTConditionalExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getConditionalExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTConditionalExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<ConditionalExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getConditionalExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTBooleanOrOpExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBooleanOrOpExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("BooleanOrOpExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("||");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("||");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("BooleanOrOpExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBooleanOrOpExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getBooleanOrOpExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTBooleanOrOpExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getBooleanOrOpExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTBooleanOrOpExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<BooleanOrOpExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getBooleanOrOpExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTBooleanAndOpExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBooleanAndOpExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("BooleanAndOpExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("&&");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("&&");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("BooleanAndOpExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBooleanAndOpExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getBooleanAndOpExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTBooleanAndOpExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getBooleanAndOpExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTBooleanAndOpExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<BooleanAndOpExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getBooleanAndOpExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTNotEqualsExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTNotEqualsExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("NotEqualsExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("!=");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("!=");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("NotEqualsExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTNotEqualsExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getNotEqualsExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTNotEqualsExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getNotEqualsExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTNotEqualsExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<NotEqualsExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getNotEqualsExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTEqualsExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTEqualsExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("EqualsExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("==");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("==");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("EqualsExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTEqualsExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getEqualsExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTEqualsExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getEqualsExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTEqualsExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<EqualsExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getEqualsExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTGreaterThanExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTGreaterThanExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("GreaterThanExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print(">");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print(">");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("GreaterThanExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTGreaterThanExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getGreaterThanExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTGreaterThanExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getGreaterThanExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTGreaterThanExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<GreaterThanExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getGreaterThanExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTLessThanExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTLessThanExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("LessThanExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("<");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("<");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("LessThanExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTLessThanExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getLessThanExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTLessThanExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getLessThanExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTLessThanExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<LessThanExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getLessThanExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTGreaterEqualExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTGreaterEqualExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("GreaterEqualExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print(">=");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print(">=");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("GreaterEqualExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTGreaterEqualExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getGreaterEqualExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTGreaterEqualExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getGreaterEqualExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTGreaterEqualExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<GreaterEqualExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getGreaterEqualExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTLessEqualExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTLessEqualExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("LessEqualExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("<=");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("<=");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("LessEqualExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTLessEqualExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getLessEqualExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTLessEqualExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getLessEqualExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTLessEqualExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<LessEqualExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getLessEqualExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTMinusExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTMinusExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("MinusExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("-");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("-");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("MinusExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTMinusExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getMinusExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTMinusExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getMinusExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTMinusExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<MinusExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getMinusExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTPlusExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTPlusExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("PlusExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("+");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("+");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("PlusExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTPlusExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getPlusExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTPlusExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getPlusExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTPlusExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<PlusExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getPlusExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTModuloExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTModuloExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("ModuloExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("%");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("%");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("ModuloExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTModuloExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getModuloExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTModuloExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getModuloExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTModuloExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<ModuloExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getModuloExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTDivideExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTDivideExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("DivideExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("/");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("/");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("DivideExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTDivideExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getDivideExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTDivideExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getDivideExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTDivideExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<DivideExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getDivideExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTMultExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTMultExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentLeft()&&node.isPresentOperator()&&node.isPresentRight()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("MultExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentLeft() && 
	  node.isPresentOperator() &&
	  node.isPresentRight()) {
	    node.getLeft().accept(this.getTraverser());
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("*");
	    node.getRight().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
	   node.getLeft().accept(this.getTraverser());
	   this.getPrinter().stripTrailing();
	   this.getPrinter().print("*");
	   node.getRight().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
	      this.getPrinter().print("MultExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTMultExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getMultExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTMultExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getMultExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTMultExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<MultExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getMultExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTLogicalNotExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTLogicalNotExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("LogicalNotExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression()) {
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("!");
	    node.getExpression().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("!");
	     node.getExpression().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
	      this.getPrinter().print("LogicalNotExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTLogicalNotExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getLogicalNotExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTLogicalNotExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getLogicalNotExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTLogicalNotExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<LogicalNotExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getLogicalNotExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTBooleanNotExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBooleanNotExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("BooleanNotExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression()) {
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("~");
	    node.getExpression().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("~");
	     node.getExpression().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
	      this.getPrinter().print("BooleanNotExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTBooleanNotExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getBooleanNotExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTBooleanNotExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getBooleanNotExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTBooleanNotExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<BooleanNotExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getBooleanNotExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTMinusPrefixExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTMinusPrefixExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("MinusPrefixExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression()) {
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("-");
	    node.getExpression().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("-");
	     node.getExpression().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
	      this.getPrinter().print("MinusPrefixExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTMinusPrefixExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getMinusPrefixExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTMinusPrefixExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getMinusPrefixExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTMinusPrefixExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<MinusPrefixExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getMinusPrefixExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTPlusPrefixExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTPlusPrefixExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("PlusPrefixExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression()) {
	    this.getPrinter().stripTrailing();
	    this.getPrinter().print("+");
	    node.getExpression().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("+");
	     node.getExpression().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
	      this.getPrinter().print("PlusPrefixExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTPlusPrefixExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getPlusPrefixExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTPlusPrefixExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getPlusPrefixExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTPlusPrefixExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<PlusPrefixExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getPlusPrefixExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTFieldAccessExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTFieldAccessExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()&&node.isPresentName()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("FieldAccessExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression() && node.isPresentName()) {
	       node.getExpression().accept(this.getTraverser());
	 this.getPrinter().stripTrailing();
	this.getPrinter().print(".");
	 node.getName().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentName()) {
          node.getExpression().accept(this.getTraverser());
       this.getPrinter().stripTrailing();
	this.getPrinter().print(".");
	 node.getName().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentName()) {
	      this.getPrinter().print("FieldAccessExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTFieldAccessExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getFieldAccessExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTFieldAccessExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getFieldAccessExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTFieldAccessExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<FieldAccessExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getFieldAccessExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTCallExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTCallExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if((node.isPresentSchemaVarName()||node.isPresent__tfpname() )&&node.isPresentExpression()&&node.isPresentArguments()){
	  if(node.isPresentSchemaVarName()){
	    if (node.isPresent__tfpname()) {
	      this.getPrinter().print(node.get__tfpname() + " "); 
	    }
	  this.getPrinter().print(node.getSchemaVarName()+" ");
	}
	 else if (node.isPresent__tfpname()) {
	      this.getPrinter().print("CallExpression ");
	      if (node.isPresentSchemaVarName()) {
	        this.getPrinter().print(node.getSchemaVarName() + " ");
	      }
	    }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	  if (node.isPresentExpression() && node.isPresentArguments()) {
	      node.getExpression().accept(this.getTraverser());
	 node.getArguments().accept(this.getTraverser());
	  }
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentArguments()) {
          node.getExpression().accept(this.getTraverser());
       node.getArguments().accept(this.getTraverser());
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentArguments()) {
	      this.getPrinter().print("CallExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTCallExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getCallExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTCallExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getCallExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
  @Override
  public void handle(ASTCallExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<CallExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getCallExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
     @Override
     public void handle(ASTInfixExpression_Pat node) {
          if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }

		if(node.isPresent__tfpname() &&node.isPresentInfixExpression()){
	  this.getPrinter().print("InfixExpression ");
	  if (node.isPresentSchemaVarName()) {
	    this.getPrinter().print(node.getSchemaVarName() + " ");
	  }
		       this.getPrinter().stripTrailing();
	          this.getPrinter().print("[[");
	         node.getInfixExpression().accept(this.getTraverser());
	        this.getPrinter().stripTrailing();
	            this.getPrinter().print("]]");
	  }
	 else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
	      this.getPrinter().print("InfixExpression ");
	      this.getPrinter().print(node.getSchemaVarName()+" ");
	  }

        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
    @Override
    public void handle(ASTInfixExpression_Rep node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }

        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }
    }

    @Override
    public void handle(ASTInfixExpression_Neg node) {
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        }
		 this.getPrinter().print("not ");
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     node.getInfixExpression().accept(this.getTraverser());
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
        if (this.isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, this.getPrinter());
        }

    }
  
  @Override
  public void handle(ASTInfixExpression_List node){
    if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
     this.getPrinter().print("list ");
this.getPrinter().print("<InfixExpression> ");
if(node.isPresentSchemaVarName()){
this.getPrinter().print(node.getSchemaVarName()+" ");
}
this.getPrinter().stripTrailing();
					     this.getPrinter().print("[[");
					     {
									 node.getInfixExpression().accept(getTraverser());
												 }

					     this.getPrinter().stripTrailing();
					     this.getPrinter().print("]]");

	if(this.isPrintComments()) {
	  CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	}
  }
    @Override
    public void handle(ASTInfixExpression_Opt node){
               if(this.isPrintComments()) {
	            CommentPrettyPrinter.printPreComments(node, this.getPrinter());
	  }
	this.getPrinter().print("opt " );
	     this.getPrinter().stripTrailing();
	     this.getPrinter().print("[[");
	     {
node.getInfixExpression().accept(this.getTraverser());
}
		 this.getPrinter().stripTrailing();
	     this.getPrinter().print("]]");

	  
               if(this.isPrintComments()) {
	       CommentPrettyPrinter.printPostComments(node, this.getPrinter());
	   }
  }
          
    
    public IndentPrinter getPrinter() {
        return this.printer;
    }

    public boolean isPrintComments() {
        return this.printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public CommonExpressionsTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(CommonExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }
}
