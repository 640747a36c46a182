package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated
public enum AssignmentExpressionsTRLiterals {
  AND_EQUALS  (1),
  EQUALS  (2),
  GTGTEQUALS  (3),
  GTGTGTEQUALS  (4),
  LTLTEQUALS  (5),
  MINUSEQUALS  (6),
  PERCENTEQUALS  (7),
  PIPEEQUALS  (8),
  PLUSEQUALS  (9),
  ROOFEQUALS  (10),
  SLASHEQUALS  (11),
  STAREQUALS  (12)
;
  private final int intValue;
  AssignmentExpressionsTRLiterals(int intValue){
     this.intValue = intValue;
  }
  public int getIntValue(){
     return intValue;
  }

}
