package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {
	
	  List<String> variables = new ArrayList<>();
	  
	  Map<String, ASTRegularExpression_Pat> varsRegularExpression_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExLiteral_Pat> varsRegExLiteral_Pat = new LinkedHashMap<>();
	  Map<String, ASTBracketRegEx_Pat> varsBracketRegEx_Pat = new LinkedHashMap<>();
	  Map<String, ASTCharOption_Pat> varsCharOption_Pat = new LinkedHashMap<>();
	  Map<String, ASTSpecialCharOption_Pat> varsSpecialCharOption_Pat = new LinkedHashMap<>();
	  Map<String, ASTCharRange_Pat> varsCharRange_Pat = new LinkedHashMap<>();
	  Map<String, ASTCapturingGroup_Pat> varsCapturingGroup_Pat = new LinkedHashMap<>();
	  Map<String, ASTNamedCapturingGroup_Pat> varsNamedCapturingGroup_Pat = new LinkedHashMap<>();
	  Map<String, ASTNonCapturingGroup_Pat> varsNonCapturingGroup_Pat = new LinkedHashMap<>();
	  Map<String, ASTBackReference_Pat> varsBackReference_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExChar_Pat> varsRegExChar_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExPoint_Pat> varsRegExPoint_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExDigit_Pat> varsRegExDigit_Pat = new LinkedHashMap<>();
	  Map<String, ASTStartOfLine_Pat> varsStartOfLine_Pat = new LinkedHashMap<>();
	  Map<String, ASTQualifiedRegEx_Pat> varsQualifiedRegEx_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExQualification_Pat> varsRegExQualification_Pat = new LinkedHashMap<>();
	  Map<String, ASTRangeQualification_Pat> varsRangeQualification_Pat = new LinkedHashMap<>();
	  Map<String, ASTNumberQualification_Pat> varsNumberQualification_Pat = new LinkedHashMap<>();
	  Map<String, ASTSpecificChars_Pat> varsSpecificChars_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExEscapeChar_Pat> varsRegExEscapeChar_Pat = new LinkedHashMap<>();
	  Map<String, ASTRegExItem_Pat> varsRegExItem_Pat = new LinkedHashMap<>();
	  Map<String, ASTBracketRegExItem_Pat> varsBracketRegExItem_Pat = new LinkedHashMap<>();
	  Map<String, ASTQualification_Pat> varsQualification_Pat = new LinkedHashMap<>();
	  Map<String, ASTEscapeChar_Pat> varsEscapeChar_Pat = new LinkedHashMap<>();
	  

  public final RegularExpressionsTRTraverser traverser;

  private RegularExpressionsTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {

    traverser = RegularExpressionsTRMill.inheritanceTraverser();

    realTraverser = traverser;

    traverser.add4RegularExpressionsTR(this);

    traverser.setRegularExpressionsTRHandler(this);

  }

  public RegularExpressionsTRTraverser getTraverser() {

    return realTraverser;

  }

  public void setTraverser(RegularExpressionsTRTraverser t) {

    this.realTraverser = t;

  }

  @Override
  public void traverse(ASTRegularExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());

      for (ASTITFPart n: node.getTFRule().getITFPartList()) {
        n.accept(getTraverser());
      }

    }

  }

  public void visit(ASTRegularExpression_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegularExpression_Pat.containsKey(node.getSchemaVarName())){
				ASTRegularExpression_Pat vDupl = varsRegularExpression_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x66568 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x66568 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegularExpression_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRegExLiteral_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegExLiteral_Pat.containsKey(node.getSchemaVarName())){
				ASTRegExLiteral_Pat vDupl = varsRegExLiteral_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x65548 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x65548 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegExLiteral_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTBracketRegEx_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsBracketRegEx_Pat.containsKey(node.getSchemaVarName())){
				ASTBracketRegEx_Pat vDupl = varsBracketRegEx_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x36235 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x36235 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsBracketRegEx_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTCharOption_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsCharOption_Pat.containsKey(node.getSchemaVarName())){
				ASTCharOption_Pat vDupl = varsCharOption_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x68873 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x68873 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsCharOption_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTSpecialCharOption_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsSpecialCharOption_Pat.containsKey(node.getSchemaVarName())){
				ASTSpecialCharOption_Pat vDupl = varsSpecialCharOption_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x38760 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x38760 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsSpecialCharOption_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTCharRange_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsCharRange_Pat.containsKey(node.getSchemaVarName())){
				ASTCharRange_Pat vDupl = varsCharRange_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x17861 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x17861 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsCharRange_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTCapturingGroup_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsCapturingGroup_Pat.containsKey(node.getSchemaVarName())){
				ASTCapturingGroup_Pat vDupl = varsCapturingGroup_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x14760 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x14760 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsCapturingGroup_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTNamedCapturingGroup_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsNamedCapturingGroup_Pat.containsKey(node.getSchemaVarName())){
				ASTNamedCapturingGroup_Pat vDupl = varsNamedCapturingGroup_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x19415 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x19415 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsNamedCapturingGroup_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTNonCapturingGroup_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsNonCapturingGroup_Pat.containsKey(node.getSchemaVarName())){
				ASTNonCapturingGroup_Pat vDupl = varsNonCapturingGroup_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x40189 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x40189 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsNonCapturingGroup_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTBackReference_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsBackReference_Pat.containsKey(node.getSchemaVarName())){
				ASTBackReference_Pat vDupl = varsBackReference_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x76632 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x76632 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsBackReference_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRegExChar_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegExChar_Pat.containsKey(node.getSchemaVarName())){
				ASTRegExChar_Pat vDupl = varsRegExChar_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x09681 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x09681 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegExChar_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRegExPoint_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegExPoint_Pat.containsKey(node.getSchemaVarName())){
				ASTRegExPoint_Pat vDupl = varsRegExPoint_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x14379 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x14379 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegExPoint_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRegExDigit_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegExDigit_Pat.containsKey(node.getSchemaVarName())){
				ASTRegExDigit_Pat vDupl = varsRegExDigit_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x77454 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x77454 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegExDigit_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTStartOfLine_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsStartOfLine_Pat.containsKey(node.getSchemaVarName())){
				ASTStartOfLine_Pat vDupl = varsStartOfLine_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x98593 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x98593 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsStartOfLine_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTQualifiedRegEx_Pat node) {

	}
  public void visit(ASTRegExQualification_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegExQualification_Pat.containsKey(node.getSchemaVarName())){
				ASTRegExQualification_Pat vDupl = varsRegExQualification_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x80180 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x80180 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegExQualification_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRangeQualification_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRangeQualification_Pat.containsKey(node.getSchemaVarName())){
				ASTRangeQualification_Pat vDupl = varsRangeQualification_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x69982 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x69982 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRangeQualification_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTNumberQualification_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsNumberQualification_Pat.containsKey(node.getSchemaVarName())){
				ASTNumberQualification_Pat vDupl = varsNumberQualification_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x53702 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x53702 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsNumberQualification_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTSpecificChars_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsSpecificChars_Pat.containsKey(node.getSchemaVarName())){
				ASTSpecificChars_Pat vDupl = varsSpecificChars_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x40417 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x40417 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsSpecificChars_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRegExEscapeChar_Pat node) {
	if(node.isPresentSchemaVarName()) {
		if(variables.contains(node.getSchemaVarName())) {
			if(varsRegExEscapeChar_Pat.containsKey(node.getSchemaVarName())){
				ASTRegExEscapeChar_Pat vDupl = varsRegExEscapeChar_Pat.get(node.getSchemaVarName());
				if (!vDupl.deepEquals(node)) {
	  				Log.error(String.format("0xF0C02x45778 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
	  				    	    node.getSchemaVarName()),
	  				    	  node.get_SourcePositionStart());
				}
			} else {
	  			Log.error(String.format("0xF0C01x45778 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
  				    	    node.getSchemaVarName()),
  				    	  node.get_SourcePositionStart());
			}
		} else {
			varsRegExEscapeChar_Pat.put(node.getSchemaVarName(), node);
			variables.add(node.getSchemaVarName());
		}

    }

	}
  public void visit(ASTRegExItem_Pat node) {

	}
  public void visit(ASTBracketRegExItem_Pat node) {

	}
  public void visit(ASTQualification_Pat node) {

	}
  public void visit(ASTEscapeChar_Pat node) {

	}
  
}
