package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {
  
  protected IndentPrinter printer;
  protected boolean printComments;
  protected RegularExpressionsTRTraverser traverser;
  
  
  public  RegularExpressionsTRPrettyPrinter( IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTRegularExpressionsTFRule node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    node.getTFRule().accept(getTraverser());
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Rep node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs()) {
      node.getLhs().accept(getTraverser() );
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs()) {
      node.getRhs().accept(getTraverser() );
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Pat node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentAlphaNumCharsWithUnderscoreToken()
        && !node.isPresentNonWordCharsToken()
        && !node.isPresentWordBoundariesToken()
        && !node.isPresentNonWordBoundariesToken()
        && !node.isPresentDigitCharsToken()
        && !node.isPresentNonDigitCharsToken()
        && !node.isPresentWhitespaceCharsToken()
        && !node.isPresentNonWhitespaceCharsToken()
        && !node.isPresentBackslash())) {
      getPrinter().print("RegExEscapeChar ");
      getPrinter().print(node.getSchemaVarName() + " ");

    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || (!node.isPresentAlphaNumCharsWithUnderscoreToken()
            && !node.isPresentNonWordCharsToken()
            && !node.isPresentWordBoundariesToken()
            && !node.isPresentNonWordBoundariesToken()
            && !node.isPresentDigitCharsToken()
            && !node.isPresentNonDigitCharsToken()
            && !node.isPresentWhitespaceCharsToken()
            && !node.isPresentNonWhitespaceCharsToken()
            && !node.isPresentBackslash())) {
      if (node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getAlphaNumCharsWithUnderscoreToken()
            .accept(getTraverser());
      }
      else if (node.isPresentNonWordCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonWordCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWordBoundariesToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentNonWordBoundariesToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentDigitCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonDigitCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWhitespaceCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonWhitespaceCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentBackslash()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()) {
        node.getBackslash().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName()
        || node.isPresent__tfpname())
        && (node.isPresentAlphaNumCharsWithUnderscoreToken()
            || node.isPresentNonWordCharsToken()
            || node.isPresentWordBoundariesToken()
            || node.isPresentNonWordBoundariesToken()
            || node.isPresentDigitCharsToken()
            || node.isPresentNonDigitCharsToken()
            || node.isPresentWhitespaceCharsToken()
            || node.isPresentNonWhitespaceCharsToken()
            || node.isPresentBackslash())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExEscapeChar ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
        node.getAlphaNumCharsWithUnderscoreToken()
            .accept(getTraverser());
      }
      else if (node.isPresentNonWordCharsToken()) {
        node.getNonWordCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWordBoundariesToken()) {
        node.getWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentNonWordBoundariesToken()) {
        node.getNonWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentDigitCharsToken()) {
        node.getDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonDigitCharsToken()) {
        node.getNonDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWhitespaceCharsToken()) {
        node.getWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonWhitespaceCharsToken()) {
        node.getNonWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentBackslash()) {
        node.getBackslash().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
      
    }
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Neg node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExEscapeChar().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Opt node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExEscapeChar().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_List node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("list ");
    getPrinter().print("<RegExEscapeChar> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExEscapeChar().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Rep node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs()) {
      node.getLhs().accept(getTraverser() );
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs()) {
      node.getRhs().accept(getTraverser() );
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Pat node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentSpecificCharsStart() || !node.isPresentSpecificCharsName()) {
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentSpecificCharsStart()
          && !node.isPresentSpecificCharsName()) {
        getPrinter().print("SpecificChars ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if(node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName()
          && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSpecificCharsStart().accept(getTraverser());
        node.getSpecificCharsName().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSpecificCharsStart()
        && node.isPresentSpecificCharsName()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("SpecificChars ");
        if(node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if(node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName()) {
        node.getSpecificCharsStart().accept(getTraverser());
        node.getSpecificCharsName().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Neg node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSpecificChars().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Opt node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSpecificChars().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_List node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("list ");
    getPrinter().print("<SpecificChars> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSpecificChars().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTNumberQualification_Rep node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs()) {
      node.getLhs().accept(getTraverser() );
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs()) {
      node.getRhs().accept(getTraverser() );
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTNumberQualification_Pat node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    final Iterator<ASTTfIdentifierSingleDigit> iter_singleDigit = node
        .getSingleDigitList().iterator();
    if(node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
      while(iter_singleDigit.hasNext()) {
        iter_singleDigit.next().accept(getTraverser());
      }
      node.getRCurly().accept(getTraverser());
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLCurly()
        || !iter_singleDigit.hasNext() || !node.isPresentRCurly()) {
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentLCurly()
          && !iter_singleDigit.hasNext()
          && !node.isPresentRCurly()) {
        getPrinter().print("NumberQualification ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLCurly()
        && iter_singleDigit.hasNext() && node.isPresentRCurly()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("NumberQualification ");
        if(node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if(node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly()) {
        node.getLCurly().accept(getTraverser());
        while(iter_singleDigit.hasNext()) {
          iter_singleDigit.next().accept(getTraverser());
        }
        node.getRCurly().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTNumberQualification_Neg node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNumberQualification().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  
}
