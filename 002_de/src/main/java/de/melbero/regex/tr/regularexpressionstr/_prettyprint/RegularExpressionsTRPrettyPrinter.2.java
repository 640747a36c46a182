package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2   {

  @Override
  public void handle(ASTNumberQualification_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumberQualification_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<NumberQualification> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTTfIdentifierSingleDigit> iter_lowerBound = node.getLowerBoundList().iterator();
    Iterator<ASTTfIdentifierSingleDigit> iter_upperBound = node.getUpperBoundList().iterator();
    
    if(node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
      if(iter_lowerBound.hasNext()) {
        while(iter_lowerBound.hasNext()) {
          iter_lowerBound.next().accept(getTraverser());
        }
      }
      node.getComma().accept(getTraverser());
      if(iter_upperBound.hasNext()) {
        while(iter_upperBound.hasNext()) {
          iter_upperBound.next().accept(getTraverser());
        }
      }
      node.getRCurly().accept(getTraverser());
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||!node.isPresentLCurly()||!node.isPresentComma()||!node.isPresentRCurly()){
    
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_lowerBound.hasNext() && !iter_upperBound.hasNext() && !node.isPresentLCurly() && !node.isPresentComma() && !node.isPresentRCurly()) {
        getPrinter().print("RangeQualification ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly()) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("RangeQualification ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly()) {
        node.getLCurly().accept(getTraverser());
        if(iter_lowerBound.hasNext()) {
          while(iter_lowerBound.hasNext()) {
            iter_lowerBound.next().accept(getTraverser());
          }
        }
        node.getComma().accept(getTraverser());
        if(iter_upperBound.hasNext()) {
          while(iter_upperBound.hasNext()) {
            iter_upperBound.next().accept(getTraverser());
          }
        }
        node.getRCurly().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<RangeQualification> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentQuestion()&&!node.isPresentDollar())) {
      getPrinter().print("RegExQualification ");
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||(!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentQuestion()&&!node.isPresentDollar())){
      if(node.isPresentStar() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentPlus()&&!node.isPresentQuestion()&&!node.isPresentDollar()) {
        node.getStar().accept(getTraverser());
      }
      else if(node.isPresentPlus() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentStar()&&!node.isPresentQuestion()&&!node.isPresentDollar()) {
        node.getPlus().accept(getTraverser());
      }
      else if(node.isPresentQuestion() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentDollar()) {
        node.getQuestion().accept(getTraverser());
      }
      else if(node.isPresentDollar() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentQuestion()) {
        node.getDollar().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentStar() || node.isPresentPlus() || node.isPresentQuestion() || node.isPresentDollar()))) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("RegExQualification ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentStar()) {
        node.getStar().accept(getTraverser());
      }
      else if(node.isPresentPlus()) {
        node.getPlus().accept(getTraverser());
      }
      else if(node.isPresentQuestion()) {
        node.getQuestion().accept(getTraverser());
      }
      else if(node.isPresentDollar()) {
        node.getDollar().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<RegExQualification> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||!node.isPresentRegExItem()||!node.isPresentQualification()){
    
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRegExItem() && !node.isPresentQualification()) {
        getPrinter().print("QualifiedRegEx ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if(node.isPresentRegExItem() && node.isPresentQualification() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getRegExItem().accept(getTraverser());
        node.getQualification().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRegExItem() && node.isPresentQualification()) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("QualifiedRegEx ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentRegExItem() && node.isPresentQualification()) {
        node.getRegExItem().accept(getTraverser());
        node.getQualification().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<QualifiedRegEx> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||!node.isPresentRoof()||!node.isPresentRegularExpression()){
    
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRoof() && !node.isPresentRegularExpression()) {
        getPrinter().print("StartOfLine ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if(node.isPresentRoof() && node.isPresentRegularExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getRoof().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRoof() && node.isPresentRegularExpression()) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("StartOfLine ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentRoof() && node.isPresentRegularExpression()) {
        node.getRoof().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
